/*
 * Gives typed Java access to a bag-charge request metadata XML element and to the elements nested
 * inside it, using Apache XMLBeans. The outer class exposes three optional single children,
 * Shopping, Traveler and Other, and each has its own nested wrapper class. Shopping holds one
 * ShopMetadataGroup. Traveler holds one TravelerMetadata. Other holds a repeatable list of
 * OtherMetadata entries, and each entry carries up to seventeen optional metadata children. Every
 * accessor locks the document's shared monitor and checks that the element is still attached. It
 * then reads or changes the XML store by element QName. The only Java fields are constant QNames,
 * so all data lives in the underlying XML tree.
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
import org.dorrolio.iata.edist.BagChargeReqMetadataType;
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
 * Wrapper for the metadata element itself. Shopping, Traveler and Other are each treated as a
 * single child: getters, setters and removals always address the occurrence at index 0 under that
 * child's QName.
 */
public class BagChargeReqMetadataTypeImpl extends XmlComplexContentImpl implements BagChargeReqMetadataType {

  /**
   * Serialization version id kept at 1. Changing it makes instances serialized under the old id
   * unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Namespace plus local name of the Shopping child. Every Shopping accessor finds its element
   * only through this key, so a changed namespace string would make existing Shopping children
   * invisible to the getters.
   */
  private static final QName SHOPPING_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");

  /**
   * Key for the Traveler child; it uses the same namespace as the other two child keys.
   */
  private static final QName TRAVELER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");

  /**
   * Key for the Other child. Its element holds the repeatable OtherMetadata list handled by
   * OtherImpl.
   */
  private static final QName OTHER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");

  /**
   * The schema type passed in decides which content the base class treats as valid for this
   * element; this class adds no state of its own.
   */
  public BagChargeReqMetadataTypeImpl(SchemaType sType) {
    // All storage and locking come from the XMLBeans base class, so nothing else needs to be
    // initialised here.
    super(sType);
  }

  /**
   * Returns the first Shopping child, or null when the element has none. A document that holds two
   * Shopping elements still yields only the one at index 0.
   */
  public BagChargeReqMetadataType.Shopping getShopping() {
    // monitor() is the lock shared by every wrapper over the same document, so reads here cannot
    // interleave with edits made through another wrapper.
    synchronized (monitor()) {
      // Fails before the store is touched if this wrapper's element has been removed from its
      // document, so no stale data is returned.
      check_orphaned();
      BagChargeReqMetadataType.Shopping target = null;
      target = (BagChargeReqMetadataType.Shopping) get_store().find_element_user(SHOPPING_QNAME, 0);
      // An absent child gives null here, not an exception. Callers must handle null or test
      // isSetShopping first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Counts Shopping children instead of fetching one. Any count of one or more reports true; zero
   * reports false.
   */
  public boolean isSetShopping() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SHOPPING_QNAME) != 0;
    }
  }
  
  /**
   * Takes no lock itself and leaves locking to the helper. The singleton kind makes the helper
   * write the given value into the child at index 0, creating that child first when none exists.
   */
  public void setShopping(BagChargeReqMetadataType.Shopping shopping) {
    generatedSetterHelperImpl(
        shopping,
        SHOPPING_QNAME,
        0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Always creates a new empty Shopping element and returns its live wrapper for filling in. If
   * one already exists, a second is added and getShopping keeps returning the first.
   */
  public BagChargeReqMetadataType.Shopping addNewShopping() {
    synchronized (monitor()) {
      check_orphaned();
      BagChargeReqMetadataType.Shopping target = null;
      target = (BagChargeReqMetadataType.Shopping) get_store().add_element_user(SHOPPING_QNAME);
      return target;
    }
  }
  
  /**
   * Removes only the occurrence at index 0. With two Shopping children, one call leaves the former
   * second child as the new first.
   */
  public void unsetShopping() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SHOPPING_QNAME, 0);
    }
  }
  
  /**
   * Same lookup as getShopping but keyed by TRAVELER_QNAME. It returns null when no Traveler child
   * is present.
   */
  public BagChargeReqMetadataType.Traveler getTraveler() {
    synchronized (monitor()) {
      // Orphan check comes before the store lookup, which needs an attached element.
      check_orphaned();
      BagChargeReqMetadataType.Traveler target = null;
      target = (BagChargeReqMetadataType.Traveler) get_store().find_element_user(TRAVELER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True when at least one Traveler element exists under this node.
   */
  public boolean isSetTraveler() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRAVELER_QNAME) != 0;
    }
  }
  
  /**
   * Writes into the Traveler child at index 0. The singleton kind means a missing child is
   * created, not reported as an error.
   */
  public void setTraveler(BagChargeReqMetadataType.Traveler traveler) {
    generatedSetterHelperImpl(
        traveler,
        TRAVELER_QNAME,
        0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Adds a further Traveler element even when one is already present; fill the returned object to
   * give it content.
   */
  public BagChargeReqMetadataType.Traveler addNewTraveler() {
    synchronized (monitor()) {
      check_orphaned();
      BagChargeReqMetadataType.Traveler target = null;
      target = (BagChargeReqMetadataType.Traveler) get_store().add_element_user(TRAVELER_QNAME);
      return target;
    }
  }
  
  /**
   * Deletes the first Traveler element only, leaving Shopping and Other untouched.
   */
  public void unsetTraveler() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRAVELER_QNAME, 0);
    }
  }
  
  /**
   * Returns the single Other wrapper, through which the OtherMetadata list is reached, or null
   * when no Other element exists yet.
   */
  public BagChargeReqMetadataType.Other getOther() {
    synchronized (monitor()) {
      check_orphaned();
      BagChargeReqMetadataType.Other target = null;
      target = (BagChargeReqMetadataType.Other) get_store().find_element_user(OTHER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Presence test for Other. An Other element with zero OtherMetadata entries still counts as set.
   */
  public boolean isSetOther() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OTHER_QNAME) != 0;
    }
  }
  
  /**
   * Copies the given Other value into index 0 under OTHER_QNAME, creating the element when it is
   * absent.
   */
  public void setOther(BagChargeReqMetadataType.Other other) {
    generatedSetterHelperImpl(
        other,
        OTHER_QNAME,
        0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * A usual way to start the list: call this, then addNewOtherMetadata on the result to append
   * entries.
   */
  public BagChargeReqMetadataType.Other addNewOther() {
    synchronized (monitor()) {
      check_orphaned();
      BagChargeReqMetadataType.Other target = null;
      target = (BagChargeReqMetadataType.Other) get_store().add_element_user(OTHER_QNAME);
      return target;
    }
  }
  
  /**
   * Removing Other also drops every OtherMetadata entry beneath it, because they are its child
   * elements.
   */
  public void unsetOther() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OTHER_QNAME, 0);
    }
  }

  /**
   * Wrapper for the Shopping element. It offers get, set and addNew for one ShopMetadataGroup but
   * no presence test or removal; a null from the getter shows the group is absent.
   */
  public static class ShoppingImpl
      extends XmlComplexContentImpl
      implements BagChargeReqMetadataType.Shopping {

    /**
     * Serialization version id, separate from the outer class's.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key of the ShopMetadataGroup child. It is looked up under the Shopping element, not under
     * the outer metadata element.
     */
    private static final QName SHOPMETADATAGROUP_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
        "ShopMetadataGroup");

    /**
     * Base class keeps the schema type and the store binding.
     */
    public ShoppingImpl(SchemaType sType) {
      super(sType);
    }

    
    /**
     * Returns the group at index 0 under this Shopping element, or null when there is none.
     */
    public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup() {
      synchronized (monitor()) {
        // Detached Shopping wrappers fail here instead of reading from a tree they no longer
        // belong to.
        check_orphaned();
        ShopMetadataGroupDocument.ShopMetadataGroup target = null;
        target = (ShopMetadataGroupDocument.ShopMetadataGroup) get_store().find_element_user(
            SHOPMETADATAGROUP_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Writes the group into slot 0, adding the element when missing.
     */
    public void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup) {
      generatedSetterHelperImpl(
          shopMetadataGroup,
          SHOPMETADATAGROUP_QNAME,
          0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty ShopMetadataGroup. Calling it twice leaves two groups, and the getter
     * still reports the first.
     */
    public ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup() {
      synchronized (monitor()) {
        check_orphaned();
        ShopMetadataGroupDocument.ShopMetadataGroup target = null;
        target = (ShopMetadataGroupDocument.ShopMetadataGroup) get_store().add_element_user(SHOPMETADATAGROUP_QNAME);
        return target;
      }
    }
  }

  /**
   * Wrapper for the Traveler element, holding one TravelerMetadata child with get, set and addNew
   * access only.
   */
  public static class TravelerImpl
      extends XmlComplexContentImpl
      implements BagChargeReqMetadataType.Traveler {

    /**
     * Serialization version id for this nested class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key of the TravelerMetadata child inside the Traveler element.
     */
    private static final QName TRAVELERMETADATA_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
        "TravelerMetadata");

    /**
     * Binds this wrapper to its schema type through the base class.
     */
    public TravelerImpl(SchemaType sType) {
      super(sType);
    }

   
    /**
     * Returns the TravelerMetadata at index 0, or null when the Traveler element is empty.
     */
    public TravelerMetadataType getTravelerMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        TravelerMetadataType target = null;
        target = (TravelerMetadataType) get_store().find_element_user(TRAVELERMETADATA_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Slot-0 write, creating the TravelerMetadata element first when it is absent.
     */
    public void setTravelerMetadata(TravelerMetadataType travelerMetadata) {
      generatedSetterHelperImpl(
          travelerMetadata,
          TRAVELERMETADATA_QNAME,
          0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates and returns an empty TravelerMetadata under this Traveler.
     */
    public TravelerMetadataType addNewTravelerMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        TravelerMetadataType target = null;
        target = (TravelerMetadataType) get_store().add_element_user(TRAVELERMETADATA_QNAME);
        return target;
      }
    }
  }

  /**
   * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class OtherImpl
      extends XmlComplexContentImpl
      implements BagChargeReqMetadataType.Other {

    /**
     * Serialization version id for OtherImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key shared by every OtherMetadata entry. Position in the list comes from document order
     * among elements with this name.
     */
    private static final QName OTHERMETADATA_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
        "OtherMetadata");

    /**
     * Schema type goes to the base class; the list itself lives only in the XML store.
     */
    public OtherImpl(SchemaType sType) {
      super(sType);
    }

    
    /**
     * Returns every OtherMetadata entry in document order as a new array filled at call time.
     * Entries added or removed later do not change that array's length.
     */
    public BagChargeReqMetadataType.Other.OtherMetadata[] getOtherMetadataArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Untyped list that the store fills with the matching child wrappers.
        List targetList = new ArrayList();
        // Collects all children named OTHERMETADATA_QNAME, in the order they appear in the
        // document.
        get_store().find_all_element_users(OTHERMETADATA_QNAME, targetList);
        // Array sized to the found count. With no entries it has length zero, so callers get an
        // empty array, never null.
        BagChargeReqMetadataType.Other.OtherMetadata[] result = new BagChargeReqMetadataType.Other.OtherMetadata[targetList
            .size()];
        // Copies the list into the typed array. Each element is cast to OtherMetadata on the way
        // in.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Indexed read. With two entries, i of 0 or 1 returns an entry, while i of 2 makes the lookup
     * return null and this method throws IndexOutOfBoundsException.
     */
    public BagChargeReqMetadataType.Other.OtherMetadata getOtherMetadataArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        BagChargeReqMetadataType.Other.OtherMetadata target = null;
        target = (BagChargeReqMetadataType.Other.OtherMetadata) get_store().find_element_user(
            OTHERMETADATA_QNAME,
            i);
        // Unlike the single-child getters, a missing entry is an error here, because the caller
        // asked for a specific position.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Number of OtherMetadata entries. Valid indexes for the indexed getter and setter run from 0
     * to this value minus one.
     */
    public int sizeOfOtherMetadataArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(OTHERMETADATA_QNAME);
      }
    }
    
    /**
     * Replaces the whole list with the array's items. With three existing entries and an array of
     * one, a single entry remains afterwards.
     */
    public void setOtherMetadataArray(BagChargeReqMetadataType.Other.OtherMetadata[] otherMetadataArray) {
      // Orphan check runs before the helper rewrites the children.
      check_orphaned();
      arraySetterHelper(otherMetadataArray, OTHERMETADATA_QNAME);
    }
    
    /**
     * Overwrites the content of the entry already at position i. The array-item kind does not
     * append, so i must be below sizeOfOtherMetadataArray.
     */
    public void setOtherMetadataArray(
        int i,
        BagChargeReqMetadataType.Other.OtherMetadata otherMetadata) {
      generatedSetterHelperImpl(
          otherMetadata,
          OTHERMETADATA_QNAME,
          i,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty entry at position i and shifts later ones back. With three entries and i of
     * 1, the new entry becomes index 1 and the old entries 1 and 2 become 2 and 3.
     */
    public BagChargeReqMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i) {
      synchronized (monitor()) {
        check_orphaned();
        BagChargeReqMetadataType.Other.OtherMetadata target = null;
        target = (BagChargeReqMetadataType.Other.OtherMetadata) get_store().insert_element_user(
            OTHERMETADATA_QNAME,
            i);
        return target;
      }
    }
    
    /**
     * Appends an empty entry after the existing ones. With three entries present, the new one is
     * reached at index 3.
     */
    public BagChargeReqMetadataType.Other.OtherMetadata addNewOtherMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        BagChargeReqMetadataType.Other.OtherMetadata target = null;
        target = (BagChargeReqMetadataType.Other.OtherMetadata) get_store().add_element_user(OTHERMETADATA_QNAME);
        return target;
      }
    }
    
    /**
     * Deletes the entry at i; every later entry moves down by one index, so loops that remove
     * while counting upward skip elements.
     */
    public void removeOtherMetadata(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(OTHERMETADATA_QNAME, i);
      }
    }

    /**
     * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherMetadataImpl
        extends XmlComplexContentImpl
        implements BagChargeReqMetadataType.Other.OtherMetadata {

      /**
       * Serialization version id for OtherMetadataImpl.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Seventeen constant keys follow, one per optional child of an OtherMetadata entry. Each is
       * matched by exact namespace and local name.
       */
      private static final QName AIRCRAFTMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "AircraftMetadatas");

      private static final QName AIRPORTMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "AirportMetadatas");

      private static final QName CITYMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "CityMetadatas");

      private static final QName CODESETMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "CodesetMetadatas");

      private static final QName CONTACTMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "ContactMetadatas");

      private static final QName COUNTRYMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "CountryMetadatas");

      private static final QName CURRENCYMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "CurrencyMetadatas");

      private static final QName DESCRIPTIONMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "DescriptionMetadatas");

      /**
       * The XML local name contains an underscore that the Java constant and method names leave
       * out, so the element name cannot be inferred from the accessor names.
       */
      private static final QName EQUIVALENTIDMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "EquivalentID_Metadatas");

      private static final QName LANGUAGEMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "LanguageMetadatas");

      private static final QName PAYMENTCARDMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "PaymentCardMetadatas");

      private static final QName PAYMENTFORMMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "PaymentFormMetadatas");

      private static final QName PRICEMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "PriceMetadatas");

      private static final QName RULEMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "RuleMetadatas");

      private static final QName STATEPROVMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "StateProvMetadatas");

      private static final QName ZONEMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "ZoneMetadatas");

      /**
       * Address key, declared after Zone; declaration order does not decide where elements are
       * placed in the XML.
       */
      private static final QName ADDRESSMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST",
          "AddressMetadatas");

      /**
       * Schema type goes to the base class; this entry keeps no Java-side copies of its children.
       */
      public OtherMetadataImpl(SchemaType sType) {
        super(sType);
      }

      
      /**
       * Returns the first AircraftMetadatas child of this entry, or null when absent. Every getter
       * in this class follows the same slot-0, null-when-missing rule.
       */
      public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas() {
        synchronized (monitor()) {
          // Detached entries, for example ones removed through removeOtherMetadata, fail here
          // before any lookup.
          check_orphaned();
          AircraftMetadatasDocument.AircraftMetadatas target = null;
          target = (AircraftMetadatasDocument.AircraftMetadatas) get_store().find_element_user(
              AIRCRAFTMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True for one or more AircraftMetadatas children of this entry only, not of sibling
       * entries.
       */
      public boolean isSetAircraftMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(AIRCRAFTMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Writes the value into slot 0, creating the child when missing. The helper takes the lock,
       * so this method does not.
       */
      public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas) {
        generatedSetterHelperImpl(
            aircraftMetadatas,
            AIRCRAFTMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Adds a new empty AircraftMetadatas child and returns it. A second call adds another, and
       * the getter still returns the first.
       */
      public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          AircraftMetadatasDocument.AircraftMetadatas target = null;
          target = (AircraftMetadatasDocument.AircraftMetadatas) get_store().add_element_user(
              AIRCRAFTMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Removes only the first AircraftMetadatas child of this entry.
       */
      public void unsetAircraftMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(AIRCRAFTMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * AirportMetadatas getter; returns null when this entry has none.
       */
      public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          AirportMetadatasDocument.AirportMetadatas target = null;
          target = (AirportMetadatasDocument.AirportMetadatas) get_store().find_element_user(
              AIRPORTMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Counts AirportMetadatas children; any nonzero count is reported as set.
       */
      public boolean isSetAirportMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(AIRPORTMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Singleton write into AirportMetadatas slot 0.
       */
      public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas) {
        generatedSetterHelperImpl(
            airportMetadatas,
            AIRPORTMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends a fresh AirportMetadatas element for the caller to fill.
       */
      public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          AirportMetadatasDocument.AirportMetadatas target = null;
          target = (AirportMetadatasDocument.AirportMetadatas) get_store().add_element_user(
              AIRPORTMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Drops the first AirportMetadatas child, if any.
       */
      public void unsetAirportMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(AIRPORTMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * CityMetadatas lookup at index 0, with null for absence.
       */
      public CityMetadatasDocument.CityMetadatas getCityMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          CityMetadatasDocument.CityMetadatas target = null;
          target = (CityMetadatasDocument.CityMetadatas) get_store().find_element_user(
              CITYMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Presence test for CityMetadatas based on the element count.
       */
      public boolean isSetCityMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CITYMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Writes CityMetadatas into slot 0, creating it on first use.
       */
      public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas) {
        generatedSetterHelperImpl(
            cityMetadatas,
            CITYMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Creates and returns an empty CityMetadatas child.
       */
      public CityMetadatasDocument.CityMetadatas addNewCityMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          CityMetadatasDocument.CityMetadatas target = null;
          target = (CityMetadatasDocument.CityMetadatas) get_store().add_element_user(CITYMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Removes the first CityMetadatas child.
       */
      public void unsetCityMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CITYMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * CodesetMetadatas getter keyed by CODESETMETADATAS_QNAME; returns null if missing.
       */
      public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          CodesetMetadatasDocument.CodesetMetadatas target = null;
          target = (CodesetMetadatasDocument.CodesetMetadatas) get_store().find_element_user(
              CODESETMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True when this entry holds a CodesetMetadatas element.
       */
      public boolean isSetCodesetMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CODESETMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Singleton write for CodesetMetadatas.
       */
      public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas) {
        generatedSetterHelperImpl(
            codesetMetadatas,
            CODESETMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Adds a new CodesetMetadatas element under this entry.
       */
      public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          CodesetMetadatasDocument.CodesetMetadatas target = null;
          target = (CodesetMetadatasDocument.CodesetMetadatas) get_store().add_element_user(
              CODESETMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Removes the CodesetMetadatas element at index 0.
       */
      public void unsetCodesetMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CODESETMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * ContactMetadatas getter; only the first occurrence is ever returned.
       */
      public ContactMetadatasDocument.ContactMetadatas getContactMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          ContactMetadatasDocument.ContactMetadatas target = null;
          target = (ContactMetadatasDocument.ContactMetadatas) get_store().find_element_user(
              CONTACTMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Counts ContactMetadatas children to decide presence.
       */
      public boolean isSetContactMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CONTACTMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Writes ContactMetadatas into slot 0, adding it when absent.
       */
      public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas) {
        generatedSetterHelperImpl(
            contactMetadatas,
            CONTACTMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends an empty ContactMetadatas child.
       */
      public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          ContactMetadatasDocument.ContactMetadatas target = null;
          target = (ContactMetadatasDocument.ContactMetadatas) get_store().add_element_user(
              CONTACTMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Unsets ContactMetadatas by deleting its first occurrence.
       */
      public void unsetContactMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CONTACTMETADATAS_QNAME, 0);
        }
      }

    
      /**
       * CountryMetadatas getter; returns null when this entry has no such child.
       */
      public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          CountryMetadatasDocument.CountryMetadatas target = null;
          target = (CountryMetadatasDocument.CountryMetadatas) get_store().find_element_user(
              COUNTRYMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Presence of CountryMetadatas, judged by a nonzero count.
       */
      public boolean isSetCountryMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(COUNTRYMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Singleton write for CountryMetadatas.
       */
      public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas) {
        generatedSetterHelperImpl(
            countryMetadatas,
            COUNTRYMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Creates a CountryMetadatas child and hands back its wrapper.
       */
      public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          CountryMetadatasDocument.CountryMetadatas target = null;
          target = (CountryMetadatasDocument.CountryMetadatas) get_store().add_element_user(
              COUNTRYMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Removes the first CountryMetadatas child.
       */
      public void unsetCountryMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(COUNTRYMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * CurrencyMetadatas lookup at index 0.
       */
      public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          CurrencyMetadatasDocument.CurrencyMetadatas target = null;
          target = (CurrencyMetadatasDocument.CurrencyMetadatas) get_store().find_element_user(
              CURRENCYMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True when at least one CurrencyMetadatas element exists here.
       */
      public boolean isSetCurrencyMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CURRENCYMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Writes CurrencyMetadatas into slot 0, creating the element if needed.
       */
      public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas) {
        generatedSetterHelperImpl(
            currencyMetadatas,
            CURRENCYMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Adds an empty CurrencyMetadatas element.
       */
      public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          CurrencyMetadatasDocument.CurrencyMetadatas target = null;
          target = (CurrencyMetadatasDocument.CurrencyMetadatas) get_store().add_element_user(
              CURRENCYMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Deletes the first CurrencyMetadatas element.
       */
      public void unsetCurrencyMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CURRENCYMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * DescriptionMetadatas getter with the usual null-on-absence result.
       */
      public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          DescriptionMetadatasDocument.DescriptionMetadatas target = null;
          target = (DescriptionMetadatasDocument.DescriptionMetadatas) get_store()
              .find_element_user(DESCRIPTIONMETADATAS_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Count-based presence test for DescriptionMetadatas.
       */
      public boolean isSetDescriptionMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(DESCRIPTIONMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Singleton write for DescriptionMetadatas.
       */
      public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas) {
        generatedSetterHelperImpl(
            descriptionMetadatas,
            DESCRIPTIONMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends a new DescriptionMetadatas child for filling.
       */
      public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          DescriptionMetadatasDocument.DescriptionMetadatas target = null;
          target = (DescriptionMetadatasDocument.DescriptionMetadatas) get_store()
              .add_element_user(DESCRIPTIONMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Removes DescriptionMetadatas at index 0.
       */
      public void unsetDescriptionMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(DESCRIPTIONMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * Looks up the underscored EquivalentID_Metadatas element through its constant; returns null
       * when absent.
       */
      public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
          target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas) get_store()
              .find_element_user(EQUIVALENTIDMETADATAS_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Presence test for the EquivalentID_Metadatas element.
       */
      public boolean isSetEquivalentIDMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(EQUIVALENTIDMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Writes into the EquivalentID_Metadatas slot 0, creating it when absent.
       */
      public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas) {
        generatedSetterHelperImpl(
            equivalentIDMetadatas,
            EQUIVALENTIDMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Adds an empty EquivalentID_Metadatas element.
       */
      public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
          target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas) get_store()
              .add_element_user(EQUIVALENTIDMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Removes the first EquivalentID_Metadatas element.
       */
      public void unsetEquivalentIDMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(EQUIVALENTIDMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * LanguageMetadatas getter, index 0, null when missing.
       */
      public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          LanguageMetadatasDocument.LanguageMetadatas target = null;
          target = (LanguageMetadatasDocument.LanguageMetadatas) get_store().find_element_user(
              LANGUAGEMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True for a nonzero LanguageMetadatas count.
       */
      public boolean isSetLanguageMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(LANGUAGEMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Singleton write for LanguageMetadatas.
       */
      public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas) {
        generatedSetterHelperImpl(
            languageMetadatas,
            LANGUAGEMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Creates and returns an empty LanguageMetadatas child.
       */
      public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          LanguageMetadatasDocument.LanguageMetadatas target = null;
          target = (LanguageMetadatasDocument.LanguageMetadatas) get_store().add_element_user(
              LANGUAGEMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Deletes the first LanguageMetadatas child.
       */
      public void unsetLanguageMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(LANGUAGEMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * PaymentCardMetadatas getter; returns null if this entry has none.
       */
      public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
          target = (PaymentCardMetadatasDocument.PaymentCardMetadatas) get_store()
              .find_element_user(PAYMENTCARDMETADATAS_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Presence of PaymentCardMetadatas by element count.
       */
      public boolean isSetPaymentCardMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(PAYMENTCARDMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Writes PaymentCardMetadatas into slot 0, adding it first when absent.
       */
      public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas) {
        generatedSetterHelperImpl(
            paymentCardMetadatas,
            PAYMENTCARDMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends an empty PaymentCardMetadatas element.
       */
      public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
          target = (PaymentCardMetadatasDocument.PaymentCardMetadatas) get_store().add_element_user(
              PAYMENTCARDMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Removes the PaymentCardMetadatas element at index 0.
       */
      public void unsetPaymentCardMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(PAYMENTCARDMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * PaymentFormMetadatas lookup; this is a different element from PaymentCardMetadatas despite
       * the similar name.
       */
      public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
          target = (PaymentFormMetadatasDocument.PaymentFormMetadatas) get_store()
              .find_element_user(PAYMENTFORMMETADATAS_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True when a PaymentFormMetadatas child exists.
       */
      public boolean isSetPaymentFormMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(PAYMENTFORMMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Singleton write for PaymentFormMetadatas.
       */
      public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas) {
        generatedSetterHelperImpl(
            paymentFormMetadatas,
            PAYMENTFORMMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Adds a new PaymentFormMetadatas child.
       */
      public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
          target = (PaymentFormMetadatasDocument.PaymentFormMetadatas) get_store()
              .add_element_user(PAYMENTFORMMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Removes the first PaymentFormMetadatas child.
       */
      public void unsetPaymentFormMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(PAYMENTFORMMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * PriceMetadatas getter; returns null when absent.
       */
      public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          PriceMetadatasDocument.PriceMetadatas target = null;
          target = (PriceMetadatasDocument.PriceMetadatas) get_store().find_element_user(
              PRICEMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Count-based presence test for PriceMetadatas.
       */
      public boolean isSetPriceMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(PRICEMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Writes PriceMetadatas into slot 0, creating it when missing.
       */
      public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas) {
        generatedSetterHelperImpl(
            priceMetadatas,
            PRICEMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends an empty PriceMetadatas element.
       */
      public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          PriceMetadatasDocument.PriceMetadatas target = null;
          target = (PriceMetadatasDocument.PriceMetadatas) get_store().add_element_user(
              PRICEMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Removes the first PriceMetadatas element.
       */
      public void unsetPriceMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(PRICEMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * RuleMetadatas getter at index 0.
       */
      public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          RuleMetadatasDocument.RuleMetadatas target = null;
          target = (RuleMetadatasDocument.RuleMetadatas) get_store().find_element_user(
              RULEMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True when this entry holds any RuleMetadatas element.
       */
      public boolean isSetRuleMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(RULEMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Singleton write for RuleMetadatas.
       */
      public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas) {
        generatedSetterHelperImpl(
            ruleMetadatas,
            RULEMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Creates a RuleMetadatas child and returns it.
       */
      public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          RuleMetadatasDocument.RuleMetadatas target = null;
          target = (RuleMetadatasDocument.RuleMetadatas) get_store().add_element_user(RULEMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Deletes the RuleMetadatas element at index 0.
       */
      public void unsetRuleMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(RULEMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * StateProvMetadatas getter; returns null when this entry has none.
       */
      public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          StateProvMetadatasDocument.StateProvMetadatas target = null;
          target = (StateProvMetadatasDocument.StateProvMetadatas) get_store().find_element_user(
              STATEPROVMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Presence test for StateProvMetadatas.
       */
      public boolean isSetStateProvMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(STATEPROVMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Writes StateProvMetadatas into slot 0, adding the element on first use.
       */
      public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas) {
        generatedSetterHelperImpl(
            stateProvMetadatas,
            STATEPROVMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends an empty StateProvMetadatas child.
       */
      public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          StateProvMetadatasDocument.StateProvMetadatas target = null;
          target = (StateProvMetadatasDocument.StateProvMetadatas) get_store().add_element_user(
              STATEPROVMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Removes the first StateProvMetadatas child.
       */
      public void unsetStateProvMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(STATEPROVMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * ZoneMetadatas lookup at index 0, with null for absence.
       */
      public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          ZoneMetadatasDocument.ZoneMetadatas target = null;
          target = (ZoneMetadatasDocument.ZoneMetadatas) get_store().find_element_user(
              ZONEMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True for one or more ZoneMetadatas children.
       */
      public boolean isSetZoneMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ZONEMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Singleton write for ZoneMetadatas.
       */
      public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas) {
        generatedSetterHelperImpl(
            zoneMetadatas,
            ZONEMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Adds a new ZoneMetadatas element under this entry.
       */
      public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          ZoneMetadatasDocument.ZoneMetadatas target = null;
          target = (ZoneMetadatasDocument.ZoneMetadatas) get_store().add_element_user(ZONEMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Removes the ZoneMetadatas element at index 0.
       */
      public void unsetZoneMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ZONEMETADATAS_QNAME, 0);
        }
      }

      
      /**
       * AddressMetadatas getter; like the rest, it reads only the first occurrence and returns
       * null when none exists.
       */
      public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          AddressMetadatasDocument.AddressMetadatas target = null;
          target = (AddressMetadatasDocument.AddressMetadatas) get_store().find_element_user(
              ADDRESSMETADATAS_QNAME,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Presence test for AddressMetadatas based on its element count.
       */
      public boolean isSetAddressMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ADDRESSMETADATAS_QNAME) != 0;
        }
      }
      
      /**
       * Writes AddressMetadatas into slot 0, creating it when absent.
       */
      public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas) {
        generatedSetterHelperImpl(
            addressMetadatas,
            ADDRESSMETADATAS_QNAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends an empty AddressMetadatas child and returns its wrapper.
       */
      public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          AddressMetadatasDocument.AddressMetadatas target = null;
          target = (AddressMetadatasDocument.AddressMetadatas) get_store().add_element_user(
              ADDRESSMETADATAS_QNAME);
          return target;
        }
      }
      
      /**
       * Removes the first AddressMetadatas child of this entry.
       */
      public void unsetAddressMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          // Only this entry's AddressMetadatas is affected; other OtherMetadata entries keep their
          // own.
          get_store().remove_element(ADDRESSMETADATAS_QNAME, 0);
        }
      }
    }
  }
}
