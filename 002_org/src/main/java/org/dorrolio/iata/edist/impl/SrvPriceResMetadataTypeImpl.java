/*
 * Maps an XML complex type onto Java accessors through XmlBeans: the outer type holds Shopping,
 * Traveler and Other children, and each has get, isSet, set, addNew and unset. Accessors other
 * than the setters lock monitor(), run check_orphaned(), then ask get_store() to find, count, add,
 * insert or remove child elements by qualified name. The objects handed back are therefore bound
 * to elements of the same document rather than to values kept in fields. The nested classes repeat
 * the pattern one level down: Shopping and Traveler each wrap one child, Other holds an indexed
 * OtherMetadata list, and each OtherMetadata item holds seventeen metadata-group children with the
 * same five accessors. None of these classes has instance fields, so the store is the only shared
 * state, and the presence and order of elements come entirely from the document.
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
import org.dorrolio.iata.edist.LanguageMetadatasDocument;
import org.dorrolio.iata.edist.PaymentCardMetadatasDocument;
import org.dorrolio.iata.edist.PaymentFormMetadatasDocument;
import org.dorrolio.iata.edist.PriceMetadatasDocument;
import org.dorrolio.iata.edist.RuleMetadatasDocument;
import org.dorrolio.iata.edist.ShopMetadataGroupDocument;
import org.dorrolio.iata.edist.SrvPriceResMetadataType;
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.TravelerMetadataType;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * An XML complexType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SrvPriceResMetadataTypeImpl extends XmlComplexContentImpl implements SrvPriceResMetadataType
{
    /**
     * Serialization version of this binding class; each nested class declares its own with the
     * same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans invokes this with the schema type when it binds an element of this type; code using
     * the binding normally receives instances from XmlBeans rather than calling this directly.
     */
    public SrvPriceResMetadataTypeImpl(SchemaType sType)
    {
        // The base class records the type, and this class adds no fields of its own, so every
        // value below is read from or written to the backing store when it is asked for.
        super(sType);
    }
    
    /**
     * Element name used for every Shopping lookup. The store matches namespace and local part
     * together, so both must equal the schema's spelling or the Shopping accessors find nothing.
     */
    private static final QName SHOPPING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    /**
     * Traveler uses the same namespace as the other two children, so only the local part tells the
     * three apart.
     */
    private static final QName TRAVELER$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
    /**
     * Name of the Other child, which wraps the repeatable OtherMetadata list handled by OtherImpl.
     */
    private static final QName OTHER$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    
    /**
     * Gets the "Shopping" element
     */
    public Shopping getShopping()
    {
        // Locking monitor() keeps this lookup from interleaving with an add, set or remove made by
        // another thread through an accessor that locks the same object.
        synchronized (monitor())
        {
          // check_orphaned fails when this object's element has been detached from its document,
          // for example after its parent removed it. A detached reference therefore raises an
          // error instead of returning a result.
          check_orphaned();
          Shopping target = null;
          // Index 0 selects the first Shopping child in document order, and find_element_user
          // returns null when there is none. This class has no accessor for a second Shopping
          // child.
          target = (Shopping)get_store().find_element_user(SHOPPING$0, 0);
          if (target == null)
          {
            // Absence is reported as null, not as an empty element. Use isSetShopping, setShopping
            // or addNewShopping when an element must be present.
            return null;
          }
          // The result is bound to the child element itself, so changes made through it land in
          // this document at once.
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
          // The orphan check runs before the count, so a detached object fails here rather than
          // reporting false.
          check_orphaned();
          // Counts all Shopping children. With two present, a single unsetShopping removes index 0
          // and this still returns true, because one remains.
          return get_store().count_elements(SHOPPING$0) != 0;
        }
    }
    
    /**
     * Sets the "Shopping" element
     */
    public void setShopping(Shopping shopping)
    {
        // The singleton kind is the single-occurrence mode. It replaces the first "Shopping" child when there
        // is one and creates it when there is none, so a caller need not test isSetShopping()
        // first.
        generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    public Shopping addNewShopping()
    {
        synchronized (monitor())
        {
          check_orphaned();
          Shopping target = null;
          // add_element_user creates a new empty Shopping after any existing ones, even when one
          // is already there. Calling it while getShopping() is non-null leaves two Shopping
          // children, and getShopping keeps returning the first.
          target = (Shopping)get_store().add_element_user(SHOPPING$0);
          // The fresh element is returned so the caller can fill in its ShopMetadataGroup straight
          // away.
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
          // A detached object fails here before any removal is attempted.
          check_orphaned();
          // Removes only the Shopping child at index 0. A Shopping reference obtained before this
          // call points at a detached element afterwards, and its own accessors fail their orphan
          // check.
          get_store().remove_element(SHOPPING$0, 0);
        }
    }
    
    /**
     * Gets the "Traveler" element
     */
    public Traveler getTraveler()
    {
        synchronized (monitor())
        {
          check_orphaned();
          Traveler target = null;
          // Like getShopping, the lookup is fixed at index 0, so a second Traveler child cannot be
          // reached through this method.
          target = (Traveler)get_store().find_element_user(TRAVELER$2, 0);
          if (target == null)
          {
            // Null signals that there is no Traveler child. isSetTraveler answers the same
            // question without fetching the element.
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
        // The answer holds only while the lock is held; once it is released, another thread
        // editing the document can change it.
        synchronized (monitor())
        {
          check_orphaned();
          // Zero Traveler children gives false, and one or more gives true. No Traveler binding
          // object is built for the test.
          return get_store().count_elements(TRAVELER$2) != 0;
        }
    }
    
    /**
     * Sets the "Traveler" element
     */
    public void setTraveler(Traveler traveler)
    {
        // The singleton kind replaces the first "Traveler" child or creates one when absent.
        generatedSetterHelperImpl(traveler, TRAVELER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Traveler" element
     */
    public Traveler addNewTraveler()
    {
        synchronized (monitor())
        {
          check_orphaned();
          Traveler target = null;
          // The new Traveler has no TravelerMetadata yet, so getTravelerMetadata on it returns
          // null until setTravelerMetadata or addNewTravelerMetadata fills it.
          target = (Traveler)get_store().add_element_user(TRAVELER$2);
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
          // Removing the Traveler also drops its TravelerMetadata, because that element is its
          // child.
          get_store().remove_element(TRAVELER$2, 0);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public Other getOther()
    {
        // The getter, presence test, adder and remover for Other all lock the same monitor, so
        // their store calls on this object do not overlap.
        synchronized (monitor())
        {
          check_orphaned();
          Other target = null;
          // The Other found here is the entry point to the OtherMetadata list, whose array
          // accessors index from zero.
          target = (Other)get_store().find_element_user(OTHER$4, 0);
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
          // This tests for the Other element itself, not its content. An Other with no
          // OtherMetadata items still counts, so the result is true.
          return get_store().count_elements(OTHER$4) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(Other other)
    {
        // The singleton kind replaces the first "Other" child or creates one. Its "OtherMetadata" list comes
        // with it as part of the new content.
        generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public Other addNewOther()
    {
        synchronized (monitor())
        {
          check_orphaned();
          Other target = null;
          // A new Other starts with sizeOfOtherMetadataArray() equal to 0. Items are added through
          // addNewOtherMetadata or insertNewOtherMetadata on the returned object.
          target = (Other)get_store().add_element_user(OTHER$4);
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
          // Removing Other removes every OtherMetadata item under it, and references to those
          // items become detached as well.
          get_store().remove_element(OTHER$4, 0);
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends XmlComplexContentImpl implements Shopping
    {
        /**
         * Serialization version for the nested Shopping binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans calls this with the Shopping element's schema type when it binds such an
         * element.
         */
        public ShoppingImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * This is the only child name the nested Shopping type knows; the ShopMetadataGroup
         * element is typed by its own document class imported above.
         */
        private static final QName SHOPMETADATAGROUP$0 = 
          new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");
        
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ShopMetadataGroupDocument.ShopMetadataGroup target = null;
            // Reads the first ShopMetadataGroup child. This type has no isSet method, so the null
            // returned when the child is absent is how callers detect that case.
            target = (ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
            if (target == null)
            {
              return null;
            }
            // The object returned is bound to the ShopMetadataGroup element inside this Shopping,
            // and edits through it change that element.
            return target;
          }
        }
        
        /**
         * Sets the "ShopMetadataGroup" element
         */
        public void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup)
        {
          // The singleton kind creates the "ShopMetadataGroup" child when absent. Because there is no unset
          // method, this type offers no way to remove the child again once it is written.
          generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup()
        {
          synchronized (monitor())
          {
            // A detached Shopping fails here before any child is appended.
            check_orphaned();
            ShopMetadataGroupDocument.ShopMetadataGroup target = null;
            // Each call adds another ShopMetadataGroup after any existing one. Because get and set
            // work on index 0, a second group added here cannot be reached through this class.
            target = (ShopMetadataGroupDocument.ShopMetadataGroup)get_store().add_element_user(SHOPMETADATAGROUP$0);
            return target;
          }
        }
    }
    /**
     * An XML Traveler(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TravelerImpl extends XmlComplexContentImpl implements Traveler
    {
        /**
         * Serialization version for the nested Traveler binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans calls this with the Traveler element's schema type when binding one.
         */
        public TravelerImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * TravelerMetadata is the only child name Traveler declares. Its content is typed by the
         * top-level TravelerMetadataType interface rather than by a class nested in this file.
         */
        private static final QName TRAVELERMETADATA$0 = 
          new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");
        
        
        /**
         * Gets the "TravelerMetadata" element
         */
        public TravelerMetadataType getTravelerMetadata()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TravelerMetadataType target = null;
            // Returns the first TravelerMetadata child or null. This type has no isSet method, so
            // testing the result for null is the way to learn whether the child exists.
            target = (TravelerMetadataType)get_store().find_element_user(TRAVELERMETADATA$0, 0);
            if (target == null)
            {
              return null;
            }
            // Edits made through the returned TravelerMetadataType apply directly to this
            // Traveler's child.
            return target;
          }
        }
        
        /**
         * Sets the "TravelerMetadata" element
         */
        public void setTravelerMetadata(TravelerMetadataType travelerMetadata)
        {
          // The singleton kind replaces the first "TravelerMetadata" child or creates one, and this type
          // provides no way to remove it afterwards.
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
            // Appends a fresh TravelerMetadata. If one already exists the document then holds two,
            // and get and set still address the first.
            target = (TravelerMetadataType)get_store().add_element_user(TRAVELERMETADATA$0);
            return target;
          }
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements Other
    {
        /**
         * Serialization version for the nested Other binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans calls this with the Other element's schema type when binding one.
         */
        public OtherImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Every list accessor below uses this name, and all indices count only elements with this
         * name.
         */
        private static final QName OTHERMETADATA$0 = 
          new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        public OtherMetadata[] getOtherMetadataArray()
        {
          // The whole collection step runs under one hold of the lock. The array therefore
          // reflects a single state of the list, not a mix of states before and after an edit made
          // through accessors that take the same lock.
          synchronized (monitor())
          {
            check_orphaned();
            // Raw list filled by the store; its size sets the length of the returned array.
            List targetList = new ArrayList();
            // Collects every OtherMetadata child in document order. With three items the array
            // holds them at 0, 1 and 2, the same indices the int-argument methods take.
            get_store().find_all_element_users(OTHERMETADATA$0, targetList);
            // Passing an array of the exact size lets toArray fill that array in place instead of
            // allocating a new one.
            OtherMetadata[] result = new OtherMetadata[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call and does not grow when items are added later, so
            // call again after changing the list.
            return result;
          }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        public OtherMetadata getOtherMetadataArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            OtherMetadata target = null;
            // Looks up the ith item by position among OtherMetadata children; with three items the
            // valid indices are 0 to 2.
            target = (OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
            if (target == null)
            {
              // When there is no child at i, for instance when i equals the current size, the
              // store's null becomes IndexOutOfBoundsException. The single-element getters return
              // null in that case instead.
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
            // This count is the bound for the index accessors: getOtherMetadataArray(int), the
            // indexed setter and removeOtherMetadata need i below it.
            return get_store().count_elements(OTHERMETADATA$0);
          }
        }
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(OtherMetadata[] otherMetadataArray)
        {
          // The orphan check comes first, so a detached Other fails before any child is touched.
          check_orphaned();
          // arraySetterHelper makes the OtherMetadata children match the array. Given two items
          // while four exist, the document ends with two, holding the array's content in order.
          arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, OtherMetadata otherMetadata)
        {
          // The array-item kind is the indexed mode. It overwrites the existing "OtherMetadata"
          // child at index i and never creates one, so i must already be below
          // sizeOfOtherMetadataArray(). The single-element setters elsewhere in this file use the
          // singleton kind instead, which creates the child when it is absent.
          generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public OtherMetadata insertNewOtherMetadata(int i)
        {
          // Insertion, appending and removal each take the lock separately, so a sequence of these
          // calls from one thread is not atomic as a whole.
          synchronized (monitor())
          {
            check_orphaned();
            OtherMetadata target = null;
            // Inserts before the item now at i, shifting it and the later items up by one.
            // Starting from A, B, C, inserting at 1 gives A, new, B, C.
            target = (OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public OtherMetadata addNewOtherMetadata()
        {
          synchronized (monitor())
          {
            check_orphaned();
            OtherMetadata target = null;
            // Appends after the last item. With two items the new one gets index 2, which was the
            // value of sizeOfOtherMetadataArray() before the call.
            target = (OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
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
            // Later items shift down by one, so removing index 0 from A, B, C leaves B at 0. A
            // loop deleting several items should therefore run from the highest index down.
            get_store().remove_element(OTHERMETADATA$0, i);
          }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends XmlComplexContentImpl implements OtherMetadata
        {
          /**
           * Serialization version for the nested OtherMetadata binding.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * XmlBeans calls this with the OtherMetadata element's schema type when binding one list
           * item.
           */
          public OtherMetadataImpl(SchemaType sType)
          {
            super(sType);
          }
          
          /**
           * Seventeen child names follow, one per metadata group, and no two are the same. Each
           * name drives exactly five accessors below.
           */
          private static final QName ADDRESSMETADATAS$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
          private static final QName AIRCRAFTMETADATAS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
          private static final QName AIRPORTMETADATAS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
          private static final QName CITYMETADATAS$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
          private static final QName CODESETMETADATAS$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
          private static final QName CONTACTMETADATAS$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
          private static final QName COUNTRYMETADATAS$12 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
          private static final QName CURRENCYMETADATAS$14 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
          private static final QName DESCRIPTIONMETADATAS$16 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
          /**
           * The schema's local name contains an underscore that the Java accessor names leave out.
           * Lookups use this string, so it must stay as written.
           */
          private static final QName EQUIVALENTIDMETADATAS$18 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
          private static final QName LANGUAGEMETADATAS$20 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
          private static final QName PAYMENTCARDMETADATAS$22 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
          private static final QName PAYMENTFORMMETADATAS$24 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
          private static final QName PRICEMETADATAS$26 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
          private static final QName RULEMETADATAS$28 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
          private static final QName STATEPROVMETADATAS$30 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
          private static final QName ZONEMETADATAS$32 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
          
          
          /**
           * Gets the "AddressMetadatas" element
           */
          public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
          {
            // Every optional element below follows the same four-part contract. get returns the
            // first child or null. isSet tests for a count above zero. set uses the singleton kind, replacing
            // or creating. addNew always appends. unset removes only the first child.
            synchronized (monitor())
            {
              // The orphan check rejects a list item that has been removed from its Other, for
              // example by removeOtherMetadata, before any lookup runs.
              check_orphaned();
              AddressMetadatasDocument.AddressMetadatas target = null;
              // Returns the first AddressMetadatas child of this list item. Each OtherMetadata
              // item has its own children, so item 0 and item 1 answer independently.
              target = (AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$0, 0);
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
            // Each group's presence test takes the same lock and orphan check as its getter.
            synchronized (monitor())
            {
              check_orphaned();
              // Counts AddressMetadatas children of this item only; groups under sibling
              // OtherMetadata items are not included.
              return get_store().count_elements(ADDRESSMETADATAS$0) != 0;
            }
          }
          
          /**
           * Sets the "AddressMetadatas" element
           */
          public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas)
          {
            // The singleton kind replaces the first "AddressMetadatas" child or creates it, so no
            // isSetAddressMetadatas() check is needed before setting.
            generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              // A second call appends another AddressMetadatas, while getAddressMetadatas and
              // setAddressMetadatas keep working on the first.
              target = (AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$0);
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
              // Removes the first AddressMetadatas of this item; the other sixteen group kinds in
              // the item are not touched.
              get_store().remove_element(ADDRESSMETADATAS$0, 0);
            }
          }
          
          /**
           * Gets the "AircraftMetadatas" element
           */
          public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
          {
            synchronized (monitor())
            {
              check_orphaned();
              AircraftMetadatasDocument.AircraftMetadatas target = null;
              // Lookup for the aircraft group, fixed at index 0 like every getter in this class.
              target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$2, 0);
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
              // False when this item has no AircraftMetadatas; the other groups do not affect the
              // answer.
              return get_store().count_elements(AIRCRAFTMETADATAS$2) != 0;
            }
          }
          
          /**
           * Sets the "AircraftMetadatas" element
           */
          public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
          {
            // Because the singleton kind writes index 0, an existing AircraftMetadatas is
            // overwritten in place and no second one is appended.
            generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              // The returned aircraft group is empty and already part of the document, so its
              // content can be filled in afterwards.
              target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$2);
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
              get_store().remove_element(AIRCRAFTMETADATAS$2, 0);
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
              // Null when this item carries no airport group, so callers should not assume any
              // group is present.
              target = (AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$4, 0);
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
              // One or more AirportMetadatas children make this true.
              return get_store().count_elements(AIRPORTMETADATAS$4) != 0;
            }
          }
          
          /**
           * Sets the "AirportMetadatas" element
           */
          public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas)
          {
            generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              target = (AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$4);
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
              get_store().remove_element(AIRPORTMETADATAS$4, 0);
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
              // The getter returns the bound element, so edits to the returned CityMetadatas
              // change this item directly.
              target = (CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$6, 0);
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
              return get_store().count_elements(CITYMETADATAS$6) != 0;
            }
          }
          
          /**
           * Sets the "CityMetadatas" element
           */
          public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas)
          {
            generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              // Appends an empty CityMetadatas. Check isSetCityMetadatas first when only one city
              // group per item is wanted.
              target = (CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$6);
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
              // Any CityMetadatas reference fetched before this call is detached afterwards.
              get_store().remove_element(CITYMETADATAS$6, 0);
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
              target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$8, 0);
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
              // This is a count only: unlike getCodesetMetadatas, it does not return a binding
              // object for the child.
              return get_store().count_elements(CODESETMETADATAS$8) != 0;
            }
          }
          
          /**
           * Sets the "CodesetMetadatas" element
           */
          public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
          {
            generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$8);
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
              // Removes index 0 only. With two codeset groups present, the second becomes index 0
              // and is what getCodesetMetadatas returns next.
              get_store().remove_element(CODESETMETADATAS$8, 0);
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
              target = (ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$10, 0);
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
              // True when this item has at least one ContactMetadatas child.
              return get_store().count_elements(CONTACTMETADATAS$10) != 0;
            }
          }
          
          /**
           * Sets the "ContactMetadatas" element
           */
          public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas)
          {
            // Setting replaces the first contact group rather than adding one. When the count
            // starts at zero or one, repeated calls leave it at one.
            generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              target = (ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS$10);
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
              get_store().remove_element(CONTACTMETADATAS$10, 0);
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
              target = (CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$12, 0);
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
              return get_store().count_elements(COUNTRYMETADATAS$12) != 0;
            }
          }
          
          /**
           * Sets the "CountryMetadatas" element
           */
          public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas)
          {
            generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              // The new CountryMetadatas is placed after any existing one with the same name.
              target = (CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS$12);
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
              get_store().remove_element(COUNTRYMETADATAS$12, 0);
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
              // Returns the first CurrencyMetadatas or null; reading never creates a default
              // group.
              target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$14, 0);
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
              return get_store().count_elements(CURRENCYMETADATAS$14) != 0;
            }
          }
          
          /**
           * Sets the "CurrencyMetadatas" element
           */
          public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
          {
            generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              // Appending while isSetCurrencyMetadatas() is already true leaves two currency
              // groups in this item.
              target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$14);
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
              get_store().remove_element(CURRENCYMETADATAS$14, 0);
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
              // Description group lookup at index 0 of this item's DescriptionMetadatas children.
              target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$16, 0);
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
              // Any count above zero means the group is present, so an empty DescriptionMetadatas
              // element still counts.
              return get_store().count_elements(DESCRIPTIONMETADATAS$16) != 0;
            }
          }
          
          /**
           * Sets the "DescriptionMetadatas" element
           */
          public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
          {
            generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS$16);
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
              // Removes the first description group from this list item only.
              get_store().remove_element(DESCRIPTIONMETADATAS$16, 0);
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
              // The lookup uses the underscored local name held in the constant, not the spelling
              // of this method's name.
              target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$18, 0);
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
              return get_store().count_elements(EQUIVALENTIDMETADATAS$18) != 0;
            }
          }
          
          /**
           * Sets the "EquivalentID_Metadatas" element
           */
          public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
          {
            // Writes the "EquivalentID_Metadatas" element with the singleton kind: the first one is
            // replaced, or one is created when none exists.
            generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              // Returns a fresh EquivalentID_Metadatas element, empty and appended after any
              // existing one.
              target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$18);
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
              get_store().remove_element(EQUIVALENTIDMETADATAS$18, 0);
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
              target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$20, 0);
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
              // True once this item holds a LanguageMetadatas child.
              return get_store().count_elements(LANGUAGEMETADATAS$20) != 0;
            }
          }
          
          /**
           * Sets the "LanguageMetadatas" element
           */
          public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
          {
            generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              // Each call raises the LanguageMetadatas count of this item by one.
              target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS$20);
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
              // Afterwards isSetLanguageMetadatas is false only if there was exactly one language
              // group before; with two, one remains.
              get_store().remove_element(LANGUAGEMETADATAS$20, 0);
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
              // Returns the payment card group at index 0, or null when the item has none.
              target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$22, 0);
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
              return get_store().count_elements(PAYMENTCARDMETADATAS$22) != 0;
            }
          }
          
          /**
           * Sets the "PaymentCardMetadatas" element
           */
          public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
          {
            generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              // Appends a new empty PaymentCardMetadatas to this item.
              target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$22);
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
              // Removes the first payment card group, and a second one, if present, moves to index
              // 0.
              get_store().remove_element(PAYMENTCARDMETADATAS$22, 0);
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
              target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$24, 0);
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
              // True when this item has a PaymentFormMetadatas child; a PaymentCardMetadatas child
              // does not count here.
              return get_store().count_elements(PAYMENTFORMMETADATAS$24) != 0;
            }
          }
          
          /**
           * Sets the "PaymentFormMetadatas" element
           */
          public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
          {
            generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$24);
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
              get_store().remove_element(PAYMENTFORMMETADATAS$24, 0);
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
              // Price group lookup, with the same null-on-absence rule as the other sixteen
              // groups.
              target = (PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$26, 0);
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
              return get_store().count_elements(PRICEMETADATAS$26) != 0;
            }
          }
          
          /**
           * Sets the "PriceMetadatas" element
           */
          public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas)
          {
            // Replaces the first PriceMetadatas, or creates one when none exists. When there was
            // at most one before, the count ends at one either way.
            generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              target = (PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$26);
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
              get_store().remove_element(PRICEMETADATAS$26, 0);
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
              target = (RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$28, 0);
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
              // Tests whether this item has a rule group.
              return get_store().count_elements(RULEMETADATAS$28) != 0;
            }
          }
          
          /**
           * Sets the "RuleMetadatas" element
           */
          public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
          {
            generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              // Appends a new empty RuleMetadatas to this item.
              target = (RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$28);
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
              // Removes the first rule group; the other groups in the item are left as they are.
              get_store().remove_element(RULEMETADATAS$28, 0);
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
              // Returns the first StateProvMetadatas of this item, or null.
              target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$30, 0);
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
              return get_store().count_elements(STATEPROVMETADATAS$30) != 0;
            }
          }
          
          /**
           * Sets the "StateProvMetadatas" element
           */
          public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
          {
            generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              // Appends another StateProvMetadatas, while getStateProvMetadatas still returns the
              // earliest one.
              target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$30);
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
              get_store().remove_element(STATEPROVMETADATAS$30, 0);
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
              // Zone group lookup at index 0, returning null when this item has none.
              target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$32, 0);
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
              // Compares the count of ZoneMetadatas children with zero.
              return get_store().count_elements(ZONEMETADATAS$32) != 0;
            }
          }
          
          /**
           * Sets the "ZoneMetadatas" element
           */
          public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
          {
            // With the singleton kind, the first zone group is replaced, or one is created when
            // absent.
            generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
              // Appends an empty ZoneMetadatas after any existing one.
              target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$32);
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
              // Removes the first zone group, and a ZoneMetadatas reference fetched earlier
              // becomes detached.
              get_store().remove_element(ZONEMETADATAS$32, 0);
            }
          }
        }
    }
}
