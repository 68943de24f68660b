/*
 * Exposes the child elements of a reshop-metadata XML node as typed Java accessors, on top of an
 * XMLBeans document store. The outer class manages a repeatable PassengerMetadata list and an
 * optional Other child. The nested OtherImpl manages a repeatable OtherMetadata list, and
 * OtherMetadataImpl manages eighteen optional Metadatas children. Accessors reach the document
 * either directly through get_store() or through the inherited setter helpers. They match children
 * by QName and count indexes only among children of that name. Methods that call get_store()
 * directly first call check_orphaned(), and they hold the shared monitor() lock while reading or
 * changing the store.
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
import org.dorrolio.iata.edist.CityMetadatasDocument;
import org.dorrolio.iata.edist.CodesetMetadatasDocument;
import org.dorrolio.iata.edist.ContactMetadatasDocument;
import org.dorrolio.iata.edist.ContentMetadatasDocument;
import org.dorrolio.iata.edist.CountryMetadatasDocument;
import org.dorrolio.iata.edist.CurrencyMetadatasDocument;
import org.dorrolio.iata.edist.DescriptionMetadatasDocument;
import org.dorrolio.iata.edist.EquivalentIDMetadatasDocument;
import org.dorrolio.iata.edist.ItinReshopMetadataType;
import org.dorrolio.iata.edist.LanguageMetadatasDocument;
import org.dorrolio.iata.edist.PassengerMetadataType;
import org.dorrolio.iata.edist.PaymentCardMetadatasDocument;
import org.dorrolio.iata.edist.PaymentFormMetadatasDocument;
import org.dorrolio.iata.edist.PriceMetadatasDocument;
import org.dorrolio.iata.edist.RuleMetadatasDocument;
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * An XML ItinReshopMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ItinReshopMetadataTypeImpl extends XmlComplexContentImpl
    implements ItinReshopMetadataType {
  /**
   * Fixed at 1, so the serialized form is identified by this constant rather than by a hash
   * computed from the shape of the class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType argument goes to the XMLBeans base class, which keeps it as this object's type;
   * nothing else is set up here because all child data lives in the store.
   */
  public ItinReshopMetadataTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Child lookups match this exact namespace and local-name pair, so a PassengerMetadata element
   * in any other namespace is neither counted nor returned.
   */
  private static final QName PASSENGERMETADATA = new QName(
      "http://www.dorrolio.org/IATA/EDIST", "PassengerMetadata");
  /**
   * Key for the optional Other child; it shares its namespace with PASSENGERMETADATA, and indexes
   * for one name never count children of the other.
   */
  private static final QName OTHER = new QName("http://www.dorrolio.org/IATA/EDIST",
      "Other");

  /**
   * Builds a new array holding every PassengerMetadata child in document order; an element with
   * none gives a zero-length array, not null. Because the array is sized from the list, toArray
   * fills it in place and returns it. Adding or removing children later does not change the length
   * of an array already returned.
   */
  @Override
  public PassengerMetadataType[] getPassengerMetadataArray() {
    // The accessors that use get_store() directly all synchronize on the same monitor() object, so
    // a reader cannot see the store halfway through a change made under that lock.
    synchronized (monitor()) {
      // Fails before the store is touched if this object has been detached from its document, so a
      // stale reference cannot read or write a tree it no longer belongs to.
      check_orphaned();

      // Create a list for build the resulting array
      final List targetList = new ArrayList();

      // Add all the embedded elements from the store to the list
      get_store().find_all_element_users(PASSENGERMETADATA, targetList);

      // Create the resulting array
      final PassengerMetadataType[] result = new PassengerMetadataType[targetList
          .size()];

      // fill the array from the list
      return (PassengerMetadataType[]) targetList.toArray(result);
    }
  }

  /**
   * Fetches the child at a zero-based position counted only among PassengerMetadata elements; with
   * three such children, index 2 returns the last and index 3 finds nothing.
   */
  @Override
  public PassengerMetadataType getPassengerMetadataArray(final int index) {
    synchronized (monitor()) {
      check_orphaned();

      // Handle to the result
      PassengerMetadataType target = null;

      // Get the element at the given index
      target = (PassengerMetadataType) get_store().find_element_user(
          PASSENGERMETADATA, index);
      // The store reports an empty position as null; turning that into IndexOutOfBoundsException
      // means a bad index is never returned as null, unlike getOther, where null means the child
      // is absent.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * The count is copied into a local under the lock and returned after release, so another thread
   * may change the real count before the caller uses it.
   */
  @Override
  public int sizeOfPassengerMetadataArray() {
    int result;
    synchronized (monitor()) {
      check_orphaned();

      // set the result to the number of elements found
      result = get_store().count_elements(PASSENGERMETADATA);
    }
    return result;
  }

  /**
   * Makes the PassengerMetadata children match the given array, one child per entry in array
   * order; three existing children and a two-entry array leave two children.
   */
  @Override
  public void setPassengerMetadataArray(final PassengerMetadataType[] array) {
    // The detachment check runs here, before the helper; this method itself opens no synchronized
    // block.
    check_orphaned();

    // fill the store from the array
    arraySetterHelper(array, PASSENGERMETADATA);
  }

  /**
   * The array-item kind marks an array item: the value is written into the child already at index. An index
   * with no child throws IndexOutOfBoundsException rather than appending.
   */
  @Override
  public void setPassengerMetadataArray(final int index,
      final PassengerMetadataType value) {
    // Positions here count only PassengerMetadata children, so index 0 is the first of them
    // wherever an Other child sits among the siblings.
    generatedSetterHelperImpl(value, PASSENGERMETADATA, index,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Creates an empty PassengerMetadata at the given position and returns it for the caller to
   * fill. Inserting at 1 among A, B, C gives A, new, B, C, so every later index moves up by one.
   */
  @Override
  public PassengerMetadataType insertNewPassengerMetadata(final int index) {
    PassengerMetadataType target = null;
    synchronized (monitor()) {
      check_orphaned();

      // insert the new element
      target = (PassengerMetadataType) get_store().insert_element_user(
          PASSENGERMETADATA, index);
      return target;
    }
  }

  /**
   * Appends an empty PassengerMetadata after the last one and returns it; its index equals the
   * size before the call, so with two children the new one lands at index 2.
   */
  @Override
  public PassengerMetadataType addNewPassengerMetadata() {
    PassengerMetadataType target = null;
    synchronized (monitor()) {
      check_orphaned();

      // add the new element at the end
      target = (PassengerMetadataType) get_store().add_element_user(
          PASSENGERMETADATA);
      return target;
    }
  }

  /**
   * Deletes the i-th PassengerMetadata and the later ones shift down: removing index 0 from A, B,
   * C leaves B at 0 and C at 1. A loop that removes several children by index must account for
   * this shift.
   */
  @Override
  public void removePassengerMetadata(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PASSENGERMETADATA, i);
    }
  }

  /**
   * Returns the first Other child, or null when there is none; for this single element, absence is
   * a normal result and not an error.
   */
  @Override
  public Other getOther() {
    synchronized (monitor()) {
      check_orphaned();

      Other target = null;
      // Only position 0 is read, so if more than one Other child is present, the later ones are
      // not reachable through any accessor in this class.
      target = (Other) get_store().find_element_user(OTHER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one Other child exists; a count of one or two both give true, and zero
   * gives false.
   */
  @Override
  public boolean isSetOther() {
    boolean result = false;
    synchronized (monitor()) {
      check_orphaned();
      result = (get_store().count_elements(OTHER) != 0);
    }
    return result;
  }

  /**
   * The singleton kind marks a single element: the value is written into the Other at index 0, and one is
   * appended first when none exists.
   */
  @Override
  public void setOther(final Other other) {
    generatedSetterHelperImpl(other, OTHER, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new, empty Other without checking for an existing one. If one is already present,
   * the new one becomes the second, while getOther, setOther and unsetOther keep working on the
   * first.
   */
  @Override
  public Other addNewOther() {
    Other target = null;
    synchronized (monitor()) {
      check_orphaned();
      target = (Other) get_store().add_element_user(OTHER);
      return target;
    }
  }

  /**
   * Removes only the first Other child; if a second one had been added with addNewOther, it moves
   * to position 0 and isSetOther still returns true.
   */
  @Override
  public void unsetOther() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OTHER, 0);
    }
  }
  /**
   * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class OtherImpl extends XmlComplexContentImpl
      implements Other {
    /**
     * Same fixed serialization identifier as the outer class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This object's store node is the Other element itself, so the OTHERMETADATA lookups below
     * search that element's children, not those of the outer type.
     */
    public OtherImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Key for the repeatable OtherMetadata children of an Other element.
     */
    private static final QName OTHERMETADATA = new QName(
        "http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");

    /**
     * Collects every OtherMetadata child into a new array sized to the match count, so an Other
     * with no such children returns an empty array, not null.
     */
    @Override
    public OtherMetadata[] getOtherMetadataArray() {
      synchronized (monitor()) {
        check_orphaned();

        // Create a list for build the resulting array
        final List targetList = new ArrayList();

        // Add all the embedded elements from the store to the list
        get_store().find_all_element_users(OTHERMETADATA, targetList);

        // Create the resulting array
        final OtherMetadata[] result = new OtherMetadata[targetList.size()];

        // fill the array from the list
        return (OtherMetadata[]) targetList.toArray(result);
      }
    }

    /**
     * Positions count only OtherMetadata children; for a size of two, the valid indexes are 0 and
     * 1.
     */
    @Override
    public OtherMetadata getOtherMetadataArray(final int index) {
      synchronized (monitor()) {
        check_orphaned();

        // Handle to the result
        OtherMetadata target = null;

        // Get the element at the given index
        target = (OtherMetadata) get_store().find_element_user(OTHERMETADATA,
            index);
        // A null from the store means nothing exists at that position, and this is reported as
        // IndexOutOfBoundsException rather than returned.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }

        return target;
      }
    }

    /**
     * Reads the count under the lock and returns it after the lock is released, so a concurrent
     * change can make it stale.
     */
    @Override
    public int sizeOfOtherMetadataArray() {
      int result;
      synchronized (monitor()) {
        check_orphaned();

        // set the result to the number of elements found
        result = get_store().count_elements(OTHERMETADATA);
      }
      return result;
    }

    /**
     * Rewrites the whole OtherMetadata list from the array, leaving one child per entry in array
     * order.
     */
    @Override
    public void setOtherMetadataArray(final OtherMetadata[] array) {
      // The only guard before the helper is this detachment check; no monitor is taken in this
      // method itself.
      check_orphaned();

      // fill the store from the array
      arraySetterHelper(array, OTHERMETADATA);
    }

    /**
     * The array-item kind overwrites the existing child at index and throws IndexOutOfBoundsException when
     * there is none, never appending.
     */
    @Override
    public void setOtherMetadataArray(final int index,
        final OtherMetadata value) {
      // Index 0 here is the first OtherMetadata child, whatever other content the Other element
      // holds.
      generatedSetterHelperImpl(value, OTHERMETADATA, index,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty OtherMetadata at index; with children X, Y, inserting at 0 gives new, X, Y.
     */
    @Override
    public OtherMetadata insertNewOtherMetadata(final int index) {
      OtherMetadata target = null;
      synchronized (monitor()) {
        check_orphaned();

        // insert the new element
        target = (OtherMetadata) get_store().insert_element_user(
            OTHERMETADATA, index);
        return target;
      }
    }

    /**
     * Appends after the last OtherMetadata; the returned element is already part of the document,
     * so edits made to it change the tree directly.
     */
    @Override
    public OtherMetadata addNewOtherMetadata() {
      OtherMetadata target = null;
      synchronized (monitor()) {
        check_orphaned();

        // add the new element at the end
        target = (OtherMetadata) get_store().add_element_user(OTHERMETADATA);
        return target;
      }
    }

    /**
     * Later OtherMetadata children shift down one place after a removal; removing index 1 from X,
     * Y, Z leaves X, Z.
     */
    @Override
    public void removeOtherMetadata(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(OTHERMETADATA, i);
      }
    }
    /**
     * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherMetadataImpl
        extends XmlComplexContentImpl implements OtherMetadata {
      /**
       * Each of the eighteen Metadatas children below is an optional single element. Every group
       * of five accessors follows the same rules as the Other accessors of the enclosing type:
       * null when absent, singleton-kind setters that create on demand, and addNew that appends without
       * checking.
       */
      private static final long serialVersionUID = 1L;

      /**
       * This object's store node is the OtherMetadata element, and each of the QName keys below
       * names a direct child of that element.
       */
      public OtherMetadataImpl(final SchemaType sType) {
        super(sType);
      }

      /**
       * The eighteen keys share one namespace and differ only in local name; each one identifies a
       * separate optional child, and each accessor group uses only its own key.
       */
      private static final QName ADDRESSMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
      private static final QName AIRCRAFTMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
      private static final QName AIRPORTMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
      private static final QName CITYMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
      private static final QName CODESETMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
      private static final QName CONTACTMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
      private static final QName CONTENTMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "ContentMetadatas");
      private static final QName COUNTRYMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
      private static final QName CURRENCYMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
      private static final QName DESCRIPTIONMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
      /**
       * The local name has an underscore, EquivalentID_Metadatas, while the Java accessors drop
       * it; lookups use only this QName, so a child spelled without the underscore is not found.
       */
      private static final QName EQUIVALENTIDMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
      private static final QName LANGUAGEMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
      private static final QName PAYMENTCARDMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
      private static final QName PAYMENTFORMMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
      private static final QName PRICEMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
      private static final QName RULEMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
      private static final QName STATEPROVMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
      private static final QName ZONEMETADATAS = new QName(
          "http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");

      /**
       * Returns the first AddressMetadatas child or null, so callers must check for null before
       * descending into it.
       */
      @Override
      public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          AddressMetadatasDocument.AddressMetadatas target = null;
          target = (AddressMetadatasDocument.AddressMetadatas) get_store().find_element_user(ADDRESSMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetAddressMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          // Compares the child count with zero, so the result is true for one child and stays true
          // if addNew has added more.
          result = (get_store().count_elements(ADDRESSMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setAddressMetadatas(final AddressMetadatasDocument.AddressMetadatas addressMetadatas) {
        // Position 0 is the fixed target, so repeated calls keep working on the first
        // AddressMetadatas rather than adding more.
        generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas() {
        AddressMetadatasDocument.AddressMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          // The new child goes after any existing AddressMetadatas, so when one already exists the
          // getter still returns the older one, not this result.
          target = (AddressMetadatasDocument.AddressMetadatas) get_store().add_element_user(
              ADDRESSMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetAddressMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          // Only the first AddressMetadatas is removed; after this, isSetAddressMetadatas is false
          // unless addNew had created a second one.
          get_store().remove_element(ADDRESSMETADATAS, 0);
        }
      }

      /**
       * Looks up position 0 among AircraftMetadatas children, counted apart from every other child
       * name.
       */
      @Override
      public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          AircraftMetadatasDocument.AircraftMetadatas target = null;
          target = (AircraftMetadatasDocument.AircraftMetadatas) get_store().find_element_user(AIRCRAFTMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetAircraftMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          // True for any nonzero count of AircraftMetadatas children.
          result = (get_store().count_elements(AIRCRAFTMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setAircraftMetadatas(final AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas) {
        // This method takes no lock itself and passes the value straight to the base-class helper
        // with index 0.
        generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas() {
        AircraftMetadatasDocument.AircraftMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          target = (AircraftMetadatasDocument.AircraftMetadatas) get_store().add_element_user(
              AIRCRAFTMETADATAS);
          // The returned element is attached to the tree, so filling it in after this call edits
          // the document.
          return target;
        }
      }

      @Override
      public void unsetAircraftMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          // Removing index 0 moves any second AircraftMetadatas into its place.
          get_store().remove_element(AIRCRAFTMETADATAS, 0);
        }
      }

      /**
       * Reads the first AirportMetadatas under the lock; a node without one gives null.
       */
      @Override
      public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          AirportMetadatasDocument.AirportMetadatas target = null;
          target = (AirportMetadatasDocument.AirportMetadatas) get_store().find_element_user(AIRPORTMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetAirportMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          result = (get_store().count_elements(AIRPORTMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setAirportMetadatas(final AirportMetadatasDocument.AirportMetadatas airportMetadatas) {
        generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas() {
        AirportMetadatasDocument.AirportMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          // Appends a fresh AirportMetadatas; calling this twice leaves two, and only the first is
          // seen by the getter, the setter and unset.
          target = (AirportMetadatasDocument.AirportMetadatas) get_store().add_element_user(
              AIRPORTMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetAirportMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(AIRPORTMETADATAS, 0);
        }
      }

      /**
       * Returns the first CityMetadatas or null, behind the same lock and detachment check as the
       * other getters.
       */
      @Override
      public CityMetadatasDocument.CityMetadatas getCityMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          CityMetadatasDocument.CityMetadatas target = null;
          target = (CityMetadatasDocument.CityMetadatas) get_store().find_element_user(CITYMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetCityMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          result = (get_store().count_elements(CITYMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setCityMetadatas(final CityMetadatasDocument.CityMetadatas cityMetadatas) {
        generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public CityMetadatasDocument.CityMetadatas addNewCityMetadatas() {
        CityMetadatasDocument.CityMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          target = (CityMetadatasDocument.CityMetadatas) get_store().add_element_user(
              CITYMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetCityMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          // Deletes the first CityMetadatas; isSetCityMetadatas then reports whether any other one
          // remained.
          get_store().remove_element(CITYMETADATAS, 0);
        }
      }

      @Override
      public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          CodesetMetadatasDocument.CodesetMetadatas target = null;
          target = (CodesetMetadatasDocument.CodesetMetadatas) get_store().find_element_user(CODESETMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Reports presence by counting CodesetMetadatas children, where a count of zero means false.
       */
      @Override
      public boolean isSetCodesetMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          result = (get_store().count_elements(CODESETMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setCodesetMetadatas(final CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas) {
        generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas() {
        CodesetMetadatasDocument.CodesetMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          // Returns the appended CodesetMetadatas empty, for the caller to fill in.
          target = (CodesetMetadatasDocument.CodesetMetadatas) get_store().add_element_user(
              CODESETMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetCodesetMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CODESETMETADATAS, 0);
        }
      }

      /**
       * The first ContactMetadatas, or null when the node has none.
       */
      @Override
      public ContactMetadatasDocument.ContactMetadatas getContactMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          ContactMetadatasDocument.ContactMetadatas target = null;
          target = (ContactMetadatasDocument.ContactMetadatas) get_store().find_element_user(CONTACTMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetContactMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          result = (get_store().count_elements(CONTACTMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setContactMetadatas(final ContactMetadatasDocument.ContactMetadatas contactMetadatas) {
        // Targets index 0, and the singleton kind creates the child when it is absent, so
        // isSetContactMetadatas returns true after this call.
        generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas() {
        ContactMetadatasDocument.ContactMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          target = (ContactMetadatasDocument.ContactMetadatas) get_store().add_element_user(
              CONTACTMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetContactMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CONTACTMETADATAS, 0);
        }
      }

      @Override
      public ContentMetadatasDocument.ContentMetadatas getContentMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          ContentMetadatasDocument.ContentMetadatas target = null;
          target = (ContentMetadatasDocument.ContentMetadatas) get_store().find_element_user(CONTENTMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetContentMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          // True when one or more ContentMetadatas children exist.
          result = (get_store().count_elements(CONTENTMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setContentMetadatas(final ContentMetadatasDocument.ContentMetadatas contentMetadatas) {
        generatedSetterHelperImpl(contentMetadatas, CONTENTMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas() {
        ContentMetadatasDocument.ContentMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          target = (ContentMetadatasDocument.ContentMetadatas) get_store().add_element_user(
              CONTENTMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetContentMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          // Only the first ContentMetadatas is removed; siblings with other names keep their
          // positions among their own kind.
          get_store().remove_element(CONTENTMETADATAS, 0);
        }
      }

      /**
       * Null for an absent CountryMetadatas; otherwise the child at position 0.
       */
      @Override
      public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          CountryMetadatasDocument.CountryMetadatas target = null;
          target = (CountryMetadatasDocument.CountryMetadatas) get_store().find_element_user(COUNTRYMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetCountryMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          result = (get_store().count_elements(COUNTRYMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setCountryMetadatas(final CountryMetadatasDocument.CountryMetadatas countryMetadatas) {
        generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas() {
        CountryMetadatasDocument.CountryMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          // The appended CountryMetadatas is placed after any existing one of the same name.
          target = (CountryMetadatasDocument.CountryMetadatas) get_store().add_element_user(
              COUNTRYMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetCountryMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(COUNTRYMETADATAS, 0);
        }
      }

      @Override
      public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          CurrencyMetadatasDocument.CurrencyMetadatas target = null;
          target = (CurrencyMetadatasDocument.CurrencyMetadatas) get_store().find_element_user(CURRENCYMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetCurrencyMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          // Counts CurrencyMetadatas children and compares the count with zero.
          result = (get_store().count_elements(CURRENCYMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setCurrencyMetadatas(final CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas) {
        // Addresses the first CurrencyMetadatas whatever the current count, since the index is
        // fixed at 0.
        generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas() {
        CurrencyMetadatasDocument.CurrencyMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          target = (CurrencyMetadatasDocument.CurrencyMetadatas) get_store().add_element_user(
              CURRENCYMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetCurrencyMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CURRENCYMETADATAS, 0);
        }
      }

      @Override
      public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          DescriptionMetadatasDocument.DescriptionMetadatas target = null;
          // Fetches position 0 among DescriptionMetadatas children; absence gives null, not an
          // exception.
          target = (DescriptionMetadatasDocument.DescriptionMetadatas) get_store().find_element_user(DESCRIPTIONMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetDescriptionMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          result = (get_store().count_elements(DESCRIPTIONMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setDescriptionMetadatas(final DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas) {
        generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas() {
        DescriptionMetadatasDocument.DescriptionMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          target = (DescriptionMetadatasDocument.DescriptionMetadatas) get_store().add_element_user(
              DESCRIPTIONMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetDescriptionMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first DescriptionMetadatas; a following one, if added earlier, becomes
          // position 0.
          get_store().remove_element(DESCRIPTIONMETADATAS, 0);
        }
      }

      @Override
      public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
          // Matches by EQUIVALENTIDMETADATAS, so only children with the underscored local name are
          // returned.
          target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas) get_store().find_element_user(EQUIVALENTIDMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetEquivalentIDMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          result = (get_store().count_elements(EQUIVALENTIDMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setEquivalentIDMetadatas(final EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas) {
        generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas() {
        EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          // Appends under the underscored name; the new child is what the getter returns only when
          // no earlier one exists.
          target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas) get_store().add_element_user(
              EQUIVALENTIDMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetEquivalentIDMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(EQUIVALENTIDMETADATAS, 0);
        }
      }

      @Override
      public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          LanguageMetadatasDocument.LanguageMetadatas target = null;
          target = (LanguageMetadatasDocument.LanguageMetadatas) get_store().find_element_user(LANGUAGEMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetLanguageMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          // True for any nonzero number of LanguageMetadatas children.
          result = (get_store().count_elements(LANGUAGEMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setLanguageMetadatas(final LanguageMetadatasDocument.LanguageMetadatas languageMetadatas) {
        generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas() {
        LanguageMetadatasDocument.LanguageMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          // Returns the newly appended LanguageMetadatas, already attached and empty.
          target = (LanguageMetadatasDocument.LanguageMetadatas) get_store().add_element_user(
              LANGUAGEMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetLanguageMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(LANGUAGEMETADATAS, 0);
        }
      }

      @Override
      public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
          // Returns the first PaymentCardMetadatas, or null when the node has none.
          target = (PaymentCardMetadatasDocument.PaymentCardMetadatas) get_store().find_element_user(PAYMENTCARDMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetPaymentCardMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          result = (get_store().count_elements(PAYMENTCARDMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setPaymentCardMetadatas(final PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas) {
        generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas() {
        PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          target = (PaymentCardMetadatasDocument.PaymentCardMetadatas) get_store().add_element_user(
              PAYMENTCARDMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetPaymentCardMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          // Deletes position 0 among PaymentCardMetadatas children only.
          get_store().remove_element(PAYMENTCARDMETADATAS, 0);
        }
      }

      @Override
      public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
          target = (PaymentFormMetadatasDocument.PaymentFormMetadatas) get_store().find_element_user(PAYMENTFORMMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetPaymentFormMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          // Presence test by count; two PaymentFormMetadatas children still give just true.
          result = (get_store().count_elements(PAYMENTFORMMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setPaymentFormMetadatas(final PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas) {
        // Fixed index 0, so this writes the first PaymentFormMetadatas even when addNew has
        // created more.
        generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas() {
        PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          target = (PaymentFormMetadatasDocument.PaymentFormMetadatas) get_store().add_element_user(
              PAYMENTFORMMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetPaymentFormMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(PAYMENTFORMMETADATAS, 0);
        }
      }

      @Override
      public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          PriceMetadatasDocument.PriceMetadatas target = null;
          // Position 0 among PriceMetadatas children, or null when there are none.
          target = (PriceMetadatasDocument.PriceMetadatas) get_store().find_element_user(PRICEMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetPriceMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          result = (get_store().count_elements(PRICEMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setPriceMetadatas(final PriceMetadatasDocument.PriceMetadatas priceMetadatas) {
        generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas() {
        PriceMetadatasDocument.PriceMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          // Appends after any existing PriceMetadatas; with none present, the result is also what
          // the getter returns next.
          target = (PriceMetadatasDocument.PriceMetadatas) get_store().add_element_user(
              PRICEMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetPriceMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(PRICEMETADATAS, 0);
        }
      }

      @Override
      public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          RuleMetadatasDocument.RuleMetadatas target = null;
          target = (RuleMetadatasDocument.RuleMetadatas) get_store().find_element_user(RULEMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetRuleMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          // Counts RuleMetadatas children and treats any count above zero as set.
          result = (get_store().count_elements(RULEMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setRuleMetadatas(final RuleMetadatasDocument.RuleMetadatas ruleMetadatas) {
        generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas() {
        RuleMetadatasDocument.RuleMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          target = (RuleMetadatasDocument.RuleMetadatas) get_store().add_element_user(
              RULEMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetRuleMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first RuleMetadatas; siblings of other names are left as they are.
          get_store().remove_element(RULEMETADATAS, 0);
        }
      }

      @Override
      public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          StateProvMetadatasDocument.StateProvMetadatas target = null;
          // The first StateProvMetadatas, or null when absent.
          target = (StateProvMetadatasDocument.StateProvMetadatas) get_store().find_element_user(STATEPROVMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetStateProvMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          result = (get_store().count_elements(STATEPROVMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setStateProvMetadatas(final StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas) {
        // Sends the value to the base-class helper at index 0 without taking a lock in this
        // method.
        generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas() {
        StateProvMetadatasDocument.StateProvMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          target = (StateProvMetadatasDocument.StateProvMetadatas) get_store().add_element_user(
              STATEPROVMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetStateProvMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(STATEPROVMETADATAS, 0);
        }
      }

      @Override
      public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas() {
        synchronized (monitor()) {
          check_orphaned();

          ZoneMetadatasDocument.ZoneMetadatas target = null;
          // Reads position 0 among ZoneMetadatas children under the lock; none present gives null.
          target = (ZoneMetadatasDocument.ZoneMetadatas) get_store().find_element_user(ZONEMETADATAS,
              0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetZoneMetadatas() {
        boolean result = false;
        synchronized (monitor()) {
          check_orphaned();
          result = (get_store().count_elements(ZONEMETADATAS) != 0);
        }
        return result;
      }

      @Override
      public void setZoneMetadatas(final ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas) {
        generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas() {
        ZoneMetadatasDocument.ZoneMetadatas target = null;
        synchronized (monitor()) {
          check_orphaned();
          // Appends a new ZoneMetadatas; a second call leaves two, of which the accessors here
          // reach only the first.
          target = (ZoneMetadatasDocument.ZoneMetadatas) get_store().add_element_user(
              ZONEMETADATAS);
          return target;
        }
      }

      @Override
      public void unsetZoneMetadatas() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first ZoneMetadatas, so a second one, if present, takes position 0.
          get_store().remove_element(ZONEMETADATAS, 0);
        }
      }
    }
  }
}
