/*
 * Binds an XML element with three optional children, Shopping, Traveler and Other, to Java objects
 * backed by an XMLBeans store, so callers read and edit the XML tree itself rather than copies of
 * it. Direct store accessors take the store's monitor, confirm with check_orphaned that the node
 * is still attached, then make one TypeStore call keyed by a QName constant. Other holds a
 * repeatable OtherMetadata sequence, and each OtherMetadata holds up to seventeen optional
 * metadata children. Traveler and Shopping each wrap a single child. Objects returned by getters
 * and addNew methods are live bindings to nodes in the same store, so edits made through them
 * change the document directly.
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
import org.dorrolio.iata.edist.CountryMetadatasDocument;
import org.dorrolio.iata.edist.CurrencyMetadatasDocument;
import org.dorrolio.iata.edist.DescriptionMetadatasDocument;
import org.dorrolio.iata.edist.EquivalentIDMetadatasDocument;
import org.dorrolio.iata.edist.FltPriceResMetadataType;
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
 * The three child accessor groups are independent: setting, adding or removing one child never
 * touches the other two, and the getters give null rather than an exception when a child is
 * absent.
 */
public class FltPriceResMetadataTypeImpl extends XmlComplexContentImpl implements FltPriceResMetadataType {
   private static final long serialVersionUID = 1L;
   /**
    * The store matches an element by namespace URI and local name together, so a Shopping element
    * in any other namespace is never found by these lookups.
    */
   private static final QName SHOPPING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
   private static final QName TRAVELER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
   private static final QName OTHER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");

   /**
    * Only forwards the SchemaType. The base class keeps it, and it describes this element's
    * content model, which the store consults when it creates and places children.
    */
   public FltPriceResMetadataTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Reads index 0 only. addNewShopping does not stop a second Shopping from being added, and any
    * later ones cannot be reached through this getter.
    */
   public FltPriceResMetadataType.Shopping getShopping() {
      // monitor() is the lock of the whole document's store, so this block also excludes
      // synchronized accessors running on other nodes of the same document.
      synchronized(this.monitor()) {
         // check_orphaned throws XmlValueDisconnectedException once this node has been removed
         // from its document, so a stale object fails here before it reads any data.
         this.check_orphaned();
         FltPriceResMetadataType.Shopping target = null;
         // find_element_user returns the typed child binding already in the store, or null when
         // there is no Shopping child.
         target = (FltPriceResMetadataType.Shopping)this.get_store().find_element_user(SHOPPING$0, 0);
         // A null result means absent, so callers either test it or call isSetShopping first.
         return target == null ? null : target;
      }
   }

   public boolean isSetShopping() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts instead of fetching. Example: after two addNewShopping calls the count is 2, and
         // this still returns true.
         return this.get_store().count_elements(SHOPPING$0) != 0;
      }
   }

   public void setShopping(FltPriceResMetadataType.Shopping shopping) {
      // KIND_SETTERHELPER_SINGLETON selects singleton mode. The helper replaces the first Shopping
      // if one is present and creates one otherwise. The argument's content is copied into the
      // store, so later changes to the argument do not reach this document.
      this.generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Adds a fresh, empty Shopping and returns its live binding. It does not check for an existing
    * child, so two calls leave two Shopping elements and getShopping keeps returning the first.
    */
   public FltPriceResMetadataType.Shopping addNewShopping() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FltPriceResMetadataType.Shopping target = null;
         // add_element_user places the new element where the content model requires among the
         // existing siblings, not simply after the last child.
         target = (FltPriceResMetadataType.Shopping)this.get_store().add_element_user(SHOPPING$0);
         return target;
      }
   }

   /**
    * Removes the first Shopping together with its ShopMetadataGroup subtree. Any Shopping object
    * fetched earlier is then detached and fails in check_orphaned.
    */
   public void unsetShopping() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The store throws IndexOutOfBoundsException when no Shopping exists, so guard with
         // isSetShopping when presence is uncertain.
         this.get_store().remove_element(SHOPPING$0, 0);
      }
   }

   /**
    * Works the same way as getShopping, keyed by TRAVELER$2. It returns null when this element has
    * no Traveler child.
    */
   public FltPriceResMetadataType.Traveler getTraveler() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FltPriceResMetadataType.Traveler target = null;
         target = (FltPriceResMetadataType.Traveler)this.get_store().find_element_user(TRAVELER$2, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetTraveler() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True for one or more Traveler children.
         return this.get_store().count_elements(TRAVELER$2) != 0;
      }
   }

   /**
    * The object passed in is not the one getTraveler returns afterwards. To make later edits reach
    * the document, edit the returned object.
    */
   public void setTraveler(FltPriceResMetadataType.Traveler traveler) {
      this.generatedSetterHelperImpl(traveler, TRAVELER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Returns the new, empty Traveler. The caller then fills it through TravelerImpl's own
    * accessors.
    */
   public FltPriceResMetadataType.Traveler addNewTraveler() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FltPriceResMetadataType.Traveler target = null;
         target = (FltPriceResMetadataType.Traveler)this.get_store().add_element_user(TRAVELER$2);
         return target;
      }
   }

   /**
    * Drops the first Traveler and everything under it, including its TravelerMetadata.
    */
   public void unsetTraveler() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TRAVELER$2, 0);
      }
   }

   /**
    * Returns null when absent. When present, the returned Other is the container for the
    * OtherMetadata sequence.
    */
   public FltPriceResMetadataType.Other getOther() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FltPriceResMetadataType.Other target = null;
         target = (FltPriceResMetadataType.Other)this.get_store().find_element_user(OTHER$4, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetOther() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // An Other that is present but holds no OtherMetadata still counts as set.
         return this.get_store().count_elements(OTHER$4) != 0;
      }
   }

   /**
    * Replaces the first Other's whole content with the argument's. Its existing OtherMetadata
    * entries are replaced by the argument's entries, not merged with them.
    */
   public void setOther(FltPriceResMetadataType.Other other) {
      this.generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Creates an empty Other. Entries are added to it with addNewOtherMetadata on the returned
    * object.
    */
   public FltPriceResMetadataType.Other addNewOther() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FltPriceResMetadataType.Other target = null;
         target = (FltPriceResMetadataType.Other)this.get_store().add_element_user(OTHER$4);
         return target;
      }
   }

   /**
    * Removing Other removes every OtherMetadata under it in one step, and OtherMetadata objects
    * fetched earlier become detached.
    */
   public void unsetOther() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OTHER$4, 0);
      }
   }

   /**
    * Binds Other, whose content here is an indexed OtherMetadata sequence. Each index is a
    * zero-based position counted among OtherMetadata children only, in document order.
    */
   public static class OtherImpl extends XmlComplexContentImpl implements FltPriceResMetadataType.Other {
      private static final long serialVersionUID = 1L;
      private static final QName OTHERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");

      public OtherImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns a snapshot array: later adds or removes do not change its length, though each
       * element stays a live binding into the store. An empty sequence gives a zero-length array,
       * never null.
       */
      public FltPriceResMetadataType.Other.OtherMetadata[] getOtherMetadataArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every matching child to targetList in document order.
            this.get_store().find_all_element_users(OTHERMETADATA$0, targetList);
            // Sizing the array to the list lets toArray fill this typed array in place. A plain
            // Object[] could not be returned as OtherMetadata[].
            FltPriceResMetadataType.Other.OtherMetadata[] result = new FltPriceResMetadataType.Other.OtherMetadata[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Indexed read. Unlike the singleton getters, it throws instead of returning null.
       */
      public FltPriceResMetadataType.Other.OtherMetadata getOtherMetadataArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            FltPriceResMetadataType.Other.OtherMetadata target = null;
            target = (FltPriceResMetadataType.Other.OtherMetadata)this.get_store().find_element_user(OTHERMETADATA$0, i);
            // find_element_user gives null for an index past the end, and that becomes
            // IndexOutOfBoundsException. Example: with two entries, i = 0 and i = 1 succeed and i
            // = 2 throws.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfOtherMetadataArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Counts without building an array, which makes it the cheap bounds check before
            // indexed calls.
            return this.get_store().count_elements(OTHERMETADATA$0);
         }
      }

      /**
       * Makes the sequence match the array: existing entries are overwritten in order, surplus
       * ones are removed and missing ones are appended. Example: with three entries and a two-item
       * array, the first two are overwritten and the third is removed.
       */
      public void setOtherMetadataArray(FltPriceResMetadataType.Other.OtherMetadata[] otherMetadataArray) {
         // Fails on a detached node before any entry is changed.
         this.check_orphaned();
         this.arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
      }

      public void setOtherMetadataArray(int i, FltPriceResMetadataType.Other.OtherMetadata otherMetadata) {
         // KIND_SETTERHELPER_ARRAYITEM selects array-item mode. The i-th OtherMetadata must already
         // exist or the helper throws IndexOutOfBoundsException, and it never appends. Grow the
         // sequence with insertNewOtherMetadata or addNewOtherMetadata instead.
         this.generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Inserts a new empty entry before the current i-th one and shifts later indices up by one.
       * i may run from 0 to the current size, and i equal to the size appends. Example: with A and
       * B present, insertNewOtherMetadata(1) gives A, new, B.
       */
      public FltPriceResMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            FltPriceResMetadataType.Other.OtherMetadata target = null;
            target = (FltPriceResMetadataType.Other.OtherMetadata)this.get_store().insert_element_user(OTHERMETADATA$0, i);
            return target;
         }
      }

      /**
       * Appends after the last entry, with the same result as
       * insertNewOtherMetadata(sizeOfOtherMetadataArray()).
       */
      public FltPriceResMetadataType.Other.OtherMetadata addNewOtherMetadata() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            FltPriceResMetadataType.Other.OtherMetadata target = null;
            target = (FltPriceResMetadataType.Other.OtherMetadata)this.get_store().add_element_user(OTHERMETADATA$0);
            return target;
         }
      }

      /**
       * Later entries shift down after a removal, so delete several by index from the highest to
       * the lowest. Example: removing index 0 and then index 1 from A, B, C deletes A and C, not A
       * and B.
       */
      public void removeOtherMetadata(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OTHERMETADATA$0, i);
         }
      }

      /**
       * Binds one OtherMetadata entry holding up to seventeen independent optional children. Each
       * child has the same get, isSet, set, addNew and unset accessors as the outer singletons,
       * differing only in QName and returned type.
       */
      public static class OtherMetadataImpl extends XmlComplexContentImpl implements FltPriceResMetadataType.Other.OtherMetadata {
         private static final long serialVersionUID = 1L;
         /**
          * Each local name must equal the schema text exactly, because store lookups compare names
          * literally.
          */
         private static final QName ADDRESSMETADATAS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
         private static final QName AIRCRAFTMETADATAS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
         private static final QName AIRPORTMETADATAS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
         private static final QName CITYMETADATAS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
         private static final QName CODESETMETADATAS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
         private static final QName CONTACTMETADATAS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
         private static final QName COUNTRYMETADATAS$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
         private static final QName CURRENCYMETADATAS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
         private static final QName DESCRIPTIONMETADATAS$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
         /**
          * The local name contains an underscore that the Java accessor names leave out. An
          * element named without it would not match this key.
          */
         private static final QName EQUIVALENTIDMETADATAS$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
         private static final QName LANGUAGEMETADATAS$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
         private static final QName PAYMENTCARDMETADATAS$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
         private static final QName PAYMENTFORMMETADATAS$24 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
         private static final QName PRICEMETADATAS$26 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
         private static final QName RULEMETADATAS$28 = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
         private static final QName STATEPROVMETADATAS$30 = new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
         private static final QName ZONEMETADATAS$32 = new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");

         public OtherMetadataImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Returns the first AddressMetadatas as a live binding, or null when this entry has none.
          */
         public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               AddressMetadatasDocument.AddressMetadatas target = null;
               target = (AddressMetadatasDocument.AddressMetadatas)this.get_store().find_element_user(ADDRESSMETADATAS$0, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetAddressMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               // Reports presence of AddressMetadatas only, regardless of which of the other
               // sixteen children are present.
               return this.get_store().count_elements(ADDRESSMETADATAS$0) != 0;
            }
         }

         /**
          * Leaves every other metadata child of this entry untouched, and only the
          * AddressMetadatas slot changes.
          */
         public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas) {
            this.generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         /**
          * Adds another AddressMetadatas even when one exists. To keep a single child, guard the
          * call with isSetAddressMetadatas.
          */
         public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               AddressMetadatasDocument.AddressMetadatas target = null;
               target = (AddressMetadatasDocument.AddressMetadatas)this.get_store().add_element_user(ADDRESSMETADATAS$0);
               return target;
            }
         }

         /**
          * The store throws IndexOutOfBoundsException when no AddressMetadatas exists.
          */
         public void unsetAddressMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(ADDRESSMETADATAS$0, 0);
            }
         }

         /**
          * A null result means this entry carries no AircraftMetadatas.
          */
         public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               AircraftMetadatasDocument.AircraftMetadatas target = null;
               target = (AircraftMetadatasDocument.AircraftMetadatas)this.get_store().find_element_user(AIRCRAFTMETADATAS$2, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetAircraftMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(AIRCRAFTMETADATAS$2) != 0;
            }
         }

         /**
          * After this call, edit the object returned by getAircraftMetadatas. Further changes to
          * the argument do not reach the document.
          */
         public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas) {
            this.generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               AircraftMetadatasDocument.AircraftMetadatas target = null;
               target = (AircraftMetadatasDocument.AircraftMetadatas)this.get_store().add_element_user(AIRCRAFTMETADATAS$2);
               return target;
            }
         }

         /**
          * Needs an AircraftMetadatas to be present, otherwise the store throws
          * IndexOutOfBoundsException.
          */
         public void unsetAircraftMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(AIRCRAFTMETADATAS$2, 0);
            }
         }

         public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               AirportMetadatasDocument.AirportMetadatas target = null;
               target = (AirportMetadatasDocument.AirportMetadatas)this.get_store().find_element_user(AIRPORTMETADATAS$4, 0);
               return target == null ? null : target;
            }
         }

         /**
          * Any count above zero reports true. Example: two AirportMetadatas children give a count
          * of 2 and true.
          */
         public boolean isSetAirportMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(AIRPORTMETADATAS$4) != 0;
            }
         }

         public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas) {
            this.generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         /**
          * The new AirportMetadatas is empty, and its content is filled through the returned
          * object.
          */
         public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               AirportMetadatasDocument.AirportMetadatas target = null;
               target = (AirportMetadatasDocument.AirportMetadatas)this.get_store().add_element_user(AIRPORTMETADATAS$4);
               return target;
            }
         }

         /**
          * An AirportMetadatas fetched before this call is detached afterwards and fails in
          * check_orphaned.
          */
         public void unsetAirportMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(AIRPORTMETADATAS$4, 0);
            }
         }

         /**
          * Returns null rather than throwing when there is no CityMetadatas.
          */
         public CityMetadatasDocument.CityMetadatas getCityMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               CityMetadatasDocument.CityMetadatas target = null;
               target = (CityMetadatasDocument.CityMetadatas)this.get_store().find_element_user(CITYMETADATAS$6, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetCityMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(CITYMETADATAS$6) != 0;
            }
         }

         /**
          * With one CityMetadatas present, its content is overwritten. With none, one is created
          * in its content-model position.
          */
         public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas) {
            this.generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         public CityMetadatasDocument.CityMetadatas addNewCityMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               CityMetadatasDocument.CityMetadatas target = null;
               target = (CityMetadatasDocument.CityMetadatas)this.get_store().add_element_user(CITYMETADATAS$6);
               return target;
            }
         }

         /**
          * Removes index 0 only. With two CityMetadatas children, the second moves to index 0 and
          * getCityMetadatas returns it next.
          */
         public void unsetCityMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(CITYMETADATAS$6, 0);
            }
         }

         public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               CodesetMetadatasDocument.CodesetMetadatas target = null;
               target = (CodesetMetadatasDocument.CodesetMetadatas)this.get_store().find_element_user(CODESETMETADATAS$8, 0);
               return target == null ? null : target;
            }
         }

         /**
          * A presence check that creates nothing. It agrees with getCodesetMetadatas returning
          * non-null.
          */
         public boolean isSetCodesetMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(CODESETMETADATAS$8) != 0;
            }
         }

         public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas) {
            this.generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         /**
          * Unlike setCodesetMetadatas, this never reuses an existing child. Each call adds one
          * more.
          */
         public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               CodesetMetadatasDocument.CodesetMetadatas target = null;
               target = (CodesetMetadatasDocument.CodesetMetadatas)this.get_store().add_element_user(CODESETMETADATAS$8);
               return target;
            }
         }

         /**
          * Removes the first CodesetMetadatas and its subtree, or throws IndexOutOfBoundsException
          * when none exists.
          */
         public void unsetCodesetMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(CODESETMETADATAS$8, 0);
            }
         }

         /**
          * Changes made through the returned ContactMetadatas alter this entry directly, with no
          * separate save step.
          */
         public ContactMetadatasDocument.ContactMetadatas getContactMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ContactMetadatasDocument.ContactMetadatas target = null;
               target = (ContactMetadatasDocument.ContactMetadatas)this.get_store().find_element_user(CONTACTMETADATAS$10, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetContactMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(CONTACTMETADATAS$10) != 0;
            }
         }

         public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas) {
            this.generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         /**
          * Returns the created ContactMetadatas, which is then the one getContactMetadatas finds
          * if no other existed before.
          */
         public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ContactMetadatasDocument.ContactMetadatas target = null;
               target = (ContactMetadatasDocument.ContactMetadatas)this.get_store().add_element_user(CONTACTMETADATAS$10);
               return target;
            }
         }

         /**
          * Removal detaches any ContactMetadatas object obtained earlier.
          */
         public void unsetContactMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(CONTACTMETADATAS$10, 0);
            }
         }

         /**
          * Null when absent. Otherwise it is the first CountryMetadatas in document order.
          */
         public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               CountryMetadatasDocument.CountryMetadatas target = null;
               target = (CountryMetadatasDocument.CountryMetadatas)this.get_store().find_element_user(COUNTRYMETADATAS$12, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetCountryMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(COUNTRYMETADATAS$12) != 0;
            }
         }

         public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas) {
            this.generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         /**
          * Adding while a CountryMetadatas already exists leaves two, and getCountryMetadatas
          * keeps returning the first.
          */
         public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               CountryMetadatasDocument.CountryMetadatas target = null;
               target = (CountryMetadatasDocument.CountryMetadatas)this.get_store().add_element_user(COUNTRYMETADATAS$12);
               return target;
            }
         }

         /**
          * The store throws IndexOutOfBoundsException when there is nothing to remove.
          */
         public void unsetCountryMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(COUNTRYMETADATAS$12, 0);
            }
         }

         /**
          * Returns the live first CurrencyMetadatas or null. No copy is made.
          */
         public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               CurrencyMetadatasDocument.CurrencyMetadatas target = null;
               target = (CurrencyMetadatasDocument.CurrencyMetadatas)this.get_store().find_element_user(CURRENCYMETADATAS$14, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetCurrencyMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(CURRENCYMETADATAS$14) != 0;
            }
         }

         /**
          * A content copy goes in, so the stored CurrencyMetadatas and the argument stay separate
          * objects.
          */
         public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas) {
            this.generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               CurrencyMetadatasDocument.CurrencyMetadatas target = null;
               target = (CurrencyMetadatasDocument.CurrencyMetadatas)this.get_store().add_element_user(CURRENCYMETADATAS$14);
               return target;
            }
         }

         /**
          * Removes the first CurrencyMetadatas only. Any further ones remain and shift down one
          * index.
          */
         public void unsetCurrencyMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(CURRENCYMETADATAS$14, 0);
            }
         }

         /**
          * Keyed by DESCRIPTIONMETADATAS$16, and null when this entry has no DescriptionMetadatas.
          */
         public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               DescriptionMetadatasDocument.DescriptionMetadatas target = null;
               target = (DescriptionMetadatasDocument.DescriptionMetadatas)this.get_store().find_element_user(DESCRIPTIONMETADATAS$16, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetDescriptionMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(DESCRIPTIONMETADATAS$16) != 0;
            }
         }

         public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas) {
            this.generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         /**
          * The returned DescriptionMetadatas starts empty, and its content is filled through that
          * object.
          */
         public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               DescriptionMetadatasDocument.DescriptionMetadatas target = null;
               target = (DescriptionMetadatasDocument.DescriptionMetadatas)this.get_store().add_element_user(DESCRIPTIONMETADATAS$16);
               return target;
            }
         }

         /**
          * Guard with isSetDescriptionMetadatas if absence is possible, since removing a missing
          * child throws.
          */
         public void unsetDescriptionMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(DESCRIPTIONMETADATAS$16, 0);
            }
         }

         /**
          * Uses the underscored local name from EQUIVALENTIDMETADATAS$18, so only elements spelled
          * that way are found.
          */
         public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
               target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)this.get_store().find_element_user(EQUIVALENTIDMETADATAS$18, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetEquivalentIDMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(EQUIVALENTIDMETADATAS$18) != 0;
            }
         }

         /**
          * Stores under the underscored element name even though the Java method name omits it.
          */
         public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas) {
            this.generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
               target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)this.get_store().add_element_user(EQUIVALENTIDMETADATAS$18);
               return target;
            }
         }

         /**
          * Removes the first EquivalentID_Metadatas element, or throws IndexOutOfBoundsException
          * when none exists.
          */
         public void unsetEquivalentIDMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(EQUIVALENTIDMETADATAS$18, 0);
            }
         }

         /**
          * Null means this entry has no LanguageMetadatas. It does not mean the document failed to
          * load.
          */
         public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               LanguageMetadatasDocument.LanguageMetadatas target = null;
               target = (LanguageMetadatasDocument.LanguageMetadatas)this.get_store().find_element_user(LANGUAGEMETADATAS$20, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetLanguageMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(LANGUAGEMETADATAS$20) != 0;
            }
         }

         /**
          * Existing LanguageMetadatas content is replaced wholesale, not merged with the
          * argument's.
          */
         public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas) {
            this.generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               LanguageMetadatasDocument.LanguageMetadatas target = null;
               target = (LanguageMetadatasDocument.LanguageMetadatas)this.get_store().add_element_user(LANGUAGEMETADATAS$20);
               return target;
            }
         }

         public void unsetLanguageMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               // The store removes the first LanguageMetadatas and its subtree in one call.
               this.get_store().remove_element(LANGUAGEMETADATAS$20, 0);
            }
         }

         /**
          * Returns the first PaymentCardMetadatas binding, or null when absent.
          */
         public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
               target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)this.get_store().find_element_user(PAYMENTCARDMETADATAS$22, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetPaymentCardMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(PAYMENTCARDMETADATAS$22) != 0;
            }
         }

         /**
          * Other children of this entry keep their content and order; only the
          * PaymentCardMetadatas slot changes.
          */
         public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas) {
            this.generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
               target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)this.get_store().add_element_user(PAYMENTCARDMETADATAS$22);
               return target;
            }
         }

         /**
          * A PaymentCardMetadatas obtained before removal is detached afterwards.
          */
         public void unsetPaymentCardMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(PAYMENTCARDMETADATAS$22, 0);
            }
         }

         public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
               target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)this.get_store().find_element_user(PAYMENTFORMMETADATAS$24, 0);
               return target == null ? null : target;
            }
         }

         /**
          * True for any count of PaymentFormMetadatas above zero.
          */
         public boolean isSetPaymentFormMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(PAYMENTFORMMETADATAS$24) != 0;
            }
         }

         public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas) {
            this.generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         /**
          * Does not check isSetPaymentFormMetadatas, so calling it twice produces two children.
          */
         public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
               target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)this.get_store().add_element_user(PAYMENTFORMMETADATAS$24);
               return target;
            }
         }

         /**
          * Throws IndexOutOfBoundsException through the store when no PaymentFormMetadatas exists.
          */
         public void unsetPaymentFormMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(PAYMENTFORMMETADATAS$24, 0);
            }
         }

         /**
          * Null when this entry has no PriceMetadatas. A non-null result is live.
          */
         public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PriceMetadatasDocument.PriceMetadatas target = null;
               target = (PriceMetadatasDocument.PriceMetadatas)this.get_store().find_element_user(PRICEMETADATAS$26, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetPriceMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(PRICEMETADATAS$26) != 0;
            }
         }

         /**
          * The argument's content is copied, so mutating the argument afterwards leaves the stored
          * PriceMetadatas unchanged.
          */
         public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas) {
            this.generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PriceMetadatasDocument.PriceMetadatas target = null;
               target = (PriceMetadatasDocument.PriceMetadatas)this.get_store().add_element_user(PRICEMETADATAS$26);
               return target;
            }
         }

         /**
          * Removes only the first PriceMetadatas, and the others shift down.
          */
         public void unsetPriceMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(PRICEMETADATAS$26, 0);
            }
         }

         /**
          * Keyed by RULEMETADATAS$28, and returns the first match or null.
          */
         public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               RuleMetadatasDocument.RuleMetadatas target = null;
               target = (RuleMetadatasDocument.RuleMetadatas)this.get_store().find_element_user(RULEMETADATAS$28, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetRuleMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(RULEMETADATAS$28) != 0;
            }
         }

         /**
          * With no RuleMetadatas present, one is created and then filled with the argument's
          * content.
          */
         public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas) {
            this.generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               RuleMetadatasDocument.RuleMetadatas target = null;
               target = (RuleMetadatasDocument.RuleMetadatas)this.get_store().add_element_user(RULEMETADATAS$28);
               return target;
            }
         }

         /**
          * Remove only after isSetRuleMetadatas is true, or expect IndexOutOfBoundsException.
          */
         public void unsetRuleMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(RULEMETADATAS$28, 0);
            }
         }

         public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               StateProvMetadatasDocument.StateProvMetadatas target = null;
               target = (StateProvMetadatasDocument.StateProvMetadatas)this.get_store().find_element_user(STATEPROVMETADATAS$30, 0);
               return target == null ? null : target;
            }
         }

         /**
          * Counts StateProvMetadatas children. Zero gives false.
          */
         public boolean isSetStateProvMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(STATEPROVMETADATAS$30) != 0;
            }
         }

         public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas) {
            this.generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         /**
          * The new StateProvMetadatas is created empty and in its content-model position.
          */
         public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               StateProvMetadatasDocument.StateProvMetadatas target = null;
               target = (StateProvMetadatasDocument.StateProvMetadatas)this.get_store().add_element_user(STATEPROVMETADATAS$30);
               return target;
            }
         }

         /**
          * Removes the first StateProvMetadatas and detaches any earlier binding to it.
          */
         public void unsetStateProvMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(STATEPROVMETADATAS$30, 0);
            }
         }

         /**
          * Returns the first ZoneMetadatas or null. This is the last of the seventeen children of
          * an OtherMetadata entry.
          */
         public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ZoneMetadatasDocument.ZoneMetadatas target = null;
               target = (ZoneMetadatasDocument.ZoneMetadatas)this.get_store().find_element_user(ZONEMETADATAS$32, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetZoneMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(ZONEMETADATAS$32) != 0;
            }
         }

         /**
          * Overwrites or creates the first ZoneMetadatas, and the other sixteen children are
          * unaffected.
          */
         public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas) {
            this.generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
         }

         public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ZoneMetadatasDocument.ZoneMetadatas target = null;
               target = (ZoneMetadatasDocument.ZoneMetadatas)this.get_store().add_element_user(ZONEMETADATAS$32);
               return target;
            }
         }

         /**
          * Throws IndexOutOfBoundsException when no ZoneMetadatas exists to remove.
          */
         public void unsetZoneMetadatas() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(ZONEMETADATAS$32, 0);
            }
         }
      }
   }

   /**
    * Offers only get, set and addNew for its single TravelerMetadata child. Dropping that child
    * means unsetting the whole Traveler from the parent.
    */
   public static class TravelerImpl extends XmlComplexContentImpl implements FltPriceResMetadataType.Traveler {
      private static final long serialVersionUID = 1L;
      private static final QName TRAVELERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");

      public TravelerImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * The only presence test for TravelerMetadata here is a null check on this result.
       */
      public TravelerMetadataType getTravelerMetadata() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TravelerMetadataType target = null;
            target = (TravelerMetadataType)this.get_store().find_element_user(TRAVELERMETADATA$0, 0);
            return target == null ? null : target;
         }
      }

      /**
       * TravelerMetadataType is a top-level type, unlike the nested Shopping, Traveler and Other
       * interfaces. Its content is copied in, creating the child if absent.
       */
      public void setTravelerMetadata(TravelerMetadataType travelerMetadata) {
         this.generatedSetterHelperImpl(travelerMetadata, TRAVELERMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Adds a TravelerMetadata even if one exists, and getTravelerMetadata then still returns the
       * first.
       */
      public TravelerMetadataType addNewTravelerMetadata() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TravelerMetadataType target = null;
            target = (TravelerMetadataType)this.get_store().add_element_user(TRAVELERMETADATA$0);
            return target;
         }
      }
   }

   /**
    * Binds Shopping, whose single child is a ShopMetadataGroup. As in TravelerImpl, null from the
    * getter is the only sign that the child is absent.
    */
   public static class ShoppingImpl extends XmlComplexContentImpl implements FltPriceResMetadataType.Shopping {
      private static final long serialVersionUID = 1L;
      private static final QName SHOPMETADATAGROUP$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");

      public ShoppingImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first ShopMetadataGroup as a live binding, or null.
       */
      public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ShopMetadataGroupDocument.ShopMetadataGroup target = null;
            target = (ShopMetadataGroupDocument.ShopMetadataGroup)this.get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
            return target == null ? null : target;
         }
      }

      /**
       * The argument stays independent of the document. Later edits go through
       * getShopMetadataGroup.
       */
      public void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup) {
         this.generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Returns the new, empty child, which is filled after the call. It is added even when a
       * ShopMetadataGroup already exists.
       */
      public ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ShopMetadataGroupDocument.ShopMetadataGroup target = null;
            target = (ShopMetadataGroupDocument.ShopMetadataGroup)this.get_store().add_element_user(SHOPMETADATAGROUP$0);
            return target;
         }
      }
   }
}
