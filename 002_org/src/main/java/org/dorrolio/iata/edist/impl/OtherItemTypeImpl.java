/*
 * Backs an OtherItemType XML element with the XMLBeans store: the outer class exposes an optional
 * Price child, an optional Services child and an unqualified refs attribute, the nested PriceImpl
 * holds up to one each of five price forms, and ServicesImpl holds a repeatable ServiceID list.
 * The classes keep no data of their own beyond QName constants, and all child state lives in the
 * store reached through get_store() or the base-class setter helpers. Getters, adders, removers
 * and the refs methods hold the store's monitor and call check_orphaned before touching the store,
 * while element setters hand their work to the base-class helpers.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AwardPriceUnitType;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.EncodedPriceType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OtherItemType;
import org.dorrolio.iata.edist.ServiceIDType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;

	/**
	 * An XML OtherItemType(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public  class OtherItemTypeImpl extends XmlComplexContentImpl implements OtherItemType
	{
		private static final long serialVersionUID = 1L;
		
		public OtherItemTypeImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * PRICE$0 and SERVICES$2 match children only in the EDIST namespace, while REFS$4 has an
		 * empty namespace, so it matches only an unprefixed refs attribute.
		 */
		private static final QName PRICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Price");
		private static final QName SERVICES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Services");
		private static final QName REFS$4 = new QName("", "refs");
		
		
		/**
		 * Gets the "Price" element
		 */
		@Override
		public OtherItemType.Price getPrice()
		{
			// Holding the store's monitor keeps this lookup consistent with other edits to the
			// same document, and check_orphaned throws if this object no longer belongs to a live
			// node, for example after its element was removed.
			synchronized (monitor())
			{
				check_orphaned();
				OtherItemType.Price target = null;
				// Index 0 is used because Price is treated as a single element, and the result is
				// null when it is absent, so callers must test with isSetPrice or a null check.
				target = (OtherItemType.Price)get_store().find_element_user(PRICE$0, 0);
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
		@Override
		public boolean isSetPrice()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts Price children instead of fetching one, so an empty Price element still
				// reports true.
				return get_store().count_elements(PRICE$0) != 0;
			}
		}
		
		/**
		 * Sets the "Price" element
		 */
		@Override
		public void setPrice(OtherItemType.Price price)
		{
			// The singleton helper finds the Price at index 0, adding one if there is none, and
			// replaces its content with the given value's, so repeated calls keep one Price.
			generatedSetterHelperImpl(price, PRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "Price" element
		 */
		@Override
		public OtherItemType.Price addNewPrice()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OtherItemType.Price target = null;
				// add_element_user appends a fresh empty Price even when one exists, so calling
				// this while isSetPrice is true leaves two Price children and getPrice still
				// returns the first.
				target = (OtherItemType.Price)get_store().add_element_user(PRICE$0);
				return target;
			}
		}
		
		/**
		 * Unsets the "Price" element
		 */
		@Override
		public void unsetPrice()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the element at index 0, the first Price, leaving any later Price
				// elements in place.
				get_store().remove_element(PRICE$0, 0);
			}
		}
		
		/**
		 * Gets the "Services" element
		 */
		@Override
		public OtherItemType.Services getServices()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OtherItemType.Services target = null;
				// Services is looked up like Price: the first match or null.
				target = (OtherItemType.Services)get_store().find_element_user(SERVICES$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "Services" element
		 */
		@Override
		public boolean isSetServices()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True as soon as one Services child exists, even if it holds no ServiceID.
				return get_store().count_elements(SERVICES$2) != 0;
			}
		}
		
		/**
		 * Sets the "Services" element
		 */
		@Override
		public void setServices(OtherItemType.Services services)
		{
			generatedSetterHelperImpl(services, SERVICES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "Services" element
		 */
		@Override
		public OtherItemType.Services addNewServices()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OtherItemType.Services target = null;
				// Appends unconditionally, like addNewPrice, so check isSetServices first to avoid
				// a second Services child.
				target = (OtherItemType.Services)get_store().add_element_user(SERVICES$2);
				return target;
			}
		}
		
		/**
		 * Unsets the "Services" element
		 */
		@Override
		public void unsetServices()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SERVICES$2, 0);
			}
		}
		
		/**
		 * Gets the "refs" attribute
		 */
		@Override
		public List getRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// find_attribute_user returns null when refs is missing, so getRefs yields null
				// rather than an empty list; when present, the list-typed value comes back as a
				// List, e.g. refs="A1 B2" gives two items.
				target = (SimpleValue)get_store().find_attribute_user(REFS$4);
				if (target == null)
				{
					return null;
				}
				return target.getListValue();
			}
		}
		
		/**
		 * Gets (as xml) the "refs" attribute
		 */
		@Override
		public MultiAssocSimpleType xgetRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MultiAssocSimpleType target = null;
				// Returns the typed attribute object, or null when refs is absent, without
				// converting it to a List as getRefs does.
				target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
				return target;
			}
		}
		
		/**
		 * True if has "refs" attribute
		 */
		@Override
		public boolean isSetRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is a plain attribute lookup, so a refs attribute holding an empty list
				// still counts as set.
				return get_store().find_attribute_user(REFS$4) != null;
			}
		}
		
		/**
		 * Sets the "refs" attribute
		 */
		@Override
		public void setRefs(List refs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks refs up first and creates it only when missing, so repeated calls
				// overwrite one attribute instead of adding another; setListValue then stores the
				// items as the attribute's space-separated text.
				target = (SimpleValue)get_store().find_attribute_user(REFS$4);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(REFS$4);
				}
				target.setListValue(refs);
			}
		}
		
		/**
		 * Sets (as xml) the "refs" attribute
		 */
		@Override
		public void xsetRefs(MultiAssocSimpleType refs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MultiAssocSimpleType target = null;
				// Same find-or-create step as setRefs, but set() takes the value from another
				// typed object instead of a Java list.
				target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
				if (target == null)
				{
					target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
				}
				target.set(refs);
			}
		}
		
		/**
		 * Unsets the "refs" attribute
		 */
		@Override
		public void unsetRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After this, getRefs and xgetRefs return null and isSetRefs returns false.
				get_store().remove_attribute(REFS$4);
			}
		}
		/**
		 * An XML Price(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class PriceImpl extends XmlComplexContentImpl implements OtherItemType.Price
		{
			private static final long serialVersionUID = 1L;
			
			public PriceImpl(SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * Each of these five names drives its own get, isSet, set, addNew and unset group
			 * below, and none of those methods checks the other forms, so several price forms can
			 * be present on one Price at the same time.
			 */
			private static final QName SIMPLECURRENCYPRICE$0 =
					new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
			private static final QName ENCODEDCURRENCYPRICE$2 =
					new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
			private static final QName DETAILCURRENCYPRICE$4 =
					new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
			private static final QName COMBINATIONPRICING$6 =
					new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
			private static final QName AWARDPRICING$8 =
					new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
			
			
			/**
			 * Gets the "SimpleCurrencyPrice" element
			 */
			@Override
			public SimpleCurrencyPriceType getSimpleCurrencyPrice()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleCurrencyPriceType target = null;
					// Returns the first SimpleCurrencyPrice or null; to learn which price forms a
					// Price carries, callers test each getter or isSet method in turn.
					target = (SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$0, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "SimpleCurrencyPrice" element
			 */
			@Override
			public boolean isSetSimpleCurrencyPrice()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Counts matching children, so an empty SimpleCurrencyPrice element still
					// reports true.
					return get_store().count_elements(SIMPLECURRENCYPRICE$0) != 0;
				}
			}
			
			/**
			 * Sets the "SimpleCurrencyPrice" element
			 */
			@Override
			public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice)
			{
				// Finds or creates the element at index 0 and replaces its content, leaving the
				// other four price forms untouched.
				generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "SimpleCurrencyPrice" element
			 */
			@Override
			public SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleCurrencyPriceType target = null;
					// Appends a new empty SimpleCurrencyPrice even if one already exists; the
					// getter keeps returning the first.
					target = (SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$0);
					return target;
				}
			}
			
			/**
			 * Unsets the "SimpleCurrencyPrice" element
			 */
			@Override
			public void unsetSimpleCurrencyPrice()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes only the first SimpleCurrencyPrice; other price forms are not
					// affected.
					get_store().remove_element(SIMPLECURRENCYPRICE$0, 0);
				}
			}
			
			/**
			 * Gets the "EncodedCurrencyPrice" element
			 */
			@Override
			public EncodedPriceType getEncodedCurrencyPrice()
			{
				synchronized (monitor())
				{
					check_orphaned();
					EncodedPriceType target = null;
					// EncodedCurrencyPrice is typed as EncodedPriceType, so the cast matches that
					// type rather than one named after the element.
					target = (EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "EncodedCurrencyPrice" element
			 */
			@Override
			public boolean isSetEncodedCurrencyPrice()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ENCODEDCURRENCYPRICE$2) != 0;
				}
			}
			
			/**
			 * Sets the "EncodedCurrencyPrice" element
			 */
			@Override
			public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice)
			{
				// Same singleton find-or-create as the other price setters, writing into the
				// EncodedCurrencyPrice at index 0.
				generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "EncodedCurrencyPrice" element
			 */
			@Override
			public EncodedPriceType addNewEncodedCurrencyPrice()
			{
				synchronized (monitor())
				{
					check_orphaned();
					EncodedPriceType target = null;
					target = (EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$2);
					return target;
				}
			}
			
			/**
			 * Unsets the "EncodedCurrencyPrice" element
			 */
			@Override
			public void unsetEncodedCurrencyPrice()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(ENCODEDCURRENCYPRICE$2, 0);
				}
			}
			
			/**
			 * Gets the "DetailCurrencyPrice" element
			 */
			@Override
			public DetailCurrencyPriceType getDetailCurrencyPrice()
			{
				synchronized (monitor())
				{
					check_orphaned();
					DetailCurrencyPriceType target = null;
					// First DetailCurrencyPrice or null, looked up independently of the other
					// price forms.
					target = (DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "DetailCurrencyPrice" element
			 */
			@Override
			public boolean isSetDetailCurrencyPrice()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(DETAILCURRENCYPRICE$4) != 0;
				}
			}
			
			/**
			 * Sets the "DetailCurrencyPrice" element
			 */
			@Override
			public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice)
			{
				generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "DetailCurrencyPrice" element
			 */
			@Override
			public DetailCurrencyPriceType addNewDetailCurrencyPrice()
			{
				synchronized (monitor())
				{
					check_orphaned();
					DetailCurrencyPriceType target = null;
					// Appends unconditionally; pair with isSetDetailCurrencyPrice to keep a single
					// element.
					target = (DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$4);
					return target;
				}
			}
			
			/**
			 * Unsets the "DetailCurrencyPrice" element
			 */
			@Override
			public void unsetDetailCurrencyPrice()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(DETAILCURRENCYPRICE$4, 0);
				}
			}
			
			/**
			 * Gets the "CombinationPricing" element
			 */
			@Override
			public CombinationPriceType getCombinationPricing()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CombinationPriceType target = null;
					// First CombinationPricing or null; its type is CombinationPriceType.
					target = (CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$6, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "CombinationPricing" element
			 */
			@Override
			public boolean isSetCombinationPricing()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(COMBINATIONPRICING$6) != 0;
				}
			}
			
			/**
			 * Sets the "CombinationPricing" element
			 */
			@Override
			public void setCombinationPricing(CombinationPriceType combinationPricing)
			{
				generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "CombinationPricing" element
			 */
			@Override
			public CombinationPriceType addNewCombinationPricing()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CombinationPriceType target = null;
					// Appends a new empty CombinationPricing for the caller to fill in.
					target = (CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$6);
					return target;
				}
			}
			
			/**
			 * Unsets the "CombinationPricing" element
			 */
			@Override
			public void unsetCombinationPricing()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(COMBINATIONPRICING$6, 0);
				}
			}
			
			/**
			 * Gets the "AwardPricing" element
			 */
			@Override
			public AwardPriceUnitType getAwardPricing()
			{
				synchronized (monitor())
				{
					check_orphaned();
					AwardPriceUnitType target = null;
					// AwardPricing is typed as AwardPriceUnitType, and the first match or null is
					// returned.
					target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$8, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "AwardPricing" element
			 */
			@Override
			public boolean isSetAwardPricing()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(AWARDPRICING$8) != 0;
				}
			}
			
			/**
			 * Sets the "AwardPricing" element
			 */
			@Override
			public void setAwardPricing(AwardPriceUnitType awardPricing)
			{
				// Find-or-create at index 0, then replace the content with the given AwardPricing
				// value.
				generatedSetterHelperImpl(awardPricing, AWARDPRICING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "AwardPricing" element
			 */
			@Override
			public AwardPriceUnitType addNewAwardPricing()
			{
				synchronized (monitor())
				{
					check_orphaned();
					AwardPriceUnitType target = null;
					target = (AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$8);
					return target;
				}
			}
			
			/**
			 * Unsets the "AwardPricing" element
			 */
			@Override
			public void unsetAwardPricing()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes only the first AwardPricing, leaving the other price forms in place.
					get_store().remove_element(AWARDPRICING$8, 0);
				}
			}
			
		}
		/**
		 * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class ServicesImpl extends XmlComplexContentImpl implements OtherItemType.Services
		{
			private static final long serialVersionUID = 1L;
			
			public ServicesImpl(SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * ServiceID is the only child name this class handles, and every index below counts
			 * only ServiceID elements, not other siblings.
			 */
			private static final QName SERVICEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
			
			
			/**
			 * Gets array of all "ServiceID" elements
			 */
			@Override
			public ServiceIDType[] getServiceIDArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					List targetList = new ArrayList();
					// Collects every ServiceID in document order and copies them into a fresh
					// array of the same length, so an empty Services gives a zero-length array and
					// later adds or removes do not resize an array already returned.
					get_store().find_all_element_users(SERVICEID$0, targetList);
					ServiceIDType[] result = new ServiceIDType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			
			/**
			 * Gets ith "ServiceID" element
			 */
			@Override
			public ServiceIDType getServiceIDArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ServiceIDType target = null;
					// Unlike the single-element getters, a missing index is an error here: with
					// two ServiceIDs, index 2 finds nothing and raises IndexOutOfBoundsException
					// instead of returning null.
					target = (ServiceIDType)get_store().find_element_user(SERVICEID$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			
			/**
			 * Returns number of "ServiceID" element
			 */
			@Override
			public int sizeOfServiceIDArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This count is the exclusive upper bound for the indexed getter, setter and
					// remover.
					return get_store().count_elements(SERVICEID$0);
				}
			}
			
			/**
			 * Sets array of all "ServiceID" element
			 */
			@Override
			public void setServiceIDArray(ServiceIDType[] serviceIDArray)
			{
				check_orphaned();
				// The array helper replaces all current ServiceID children with elements holding
				// the given values, so passing an empty array leaves none.
				arraySetterHelper(serviceIDArray, SERVICEID$0);
			}
			
			/**
			 * Sets ith "ServiceID" element
			 */
			@Override
			public void setServiceIDArray(int i, ServiceIDType serviceID)
			{
				// The array-item helper writes into the existing ServiceID at index i and throws
				// IndexOutOfBoundsException when there is none; it never appends, so use
				// addNewServiceID or insertNewServiceID to grow the list.
				generatedSetterHelperImpl(serviceID, SERVICEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
			 */
			@Override
			public ServiceIDType insertNewServiceID(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ServiceIDType target = null;
					// Inserts before the current ith ServiceID and shifts it and later ones up:
					// with three elements, insertNewServiceID(1) places the new one at index 1,
					// and old indexes 1 and 2 become 2 and 3.
					target = (ServiceIDType)get_store().insert_element_user(SERVICEID$0, i);
					return target;
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "ServiceID" element
			 */
			@Override
			public ServiceIDType addNewServiceID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ServiceIDType target = null;
					// Appends after the last ServiceID, so the new element's index equals the size
					// before the call.
					target = (ServiceIDType)get_store().add_element_user(SERVICEID$0);
					return target;
				}
			}
			
			/**
			 * Removes the ith "ServiceID" element
			 */
			@Override
			public void removeServiceID(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the ith ServiceID and shifts later ones down: removing index 0 of
					// three makes the old index 1 the new index 0.
					get_store().remove_element(SERVICEID$0, i);
				}
			}
			
		}
		
	}
