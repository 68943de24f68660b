/*
 * Maps a baggage item record in the EDIST XML namespace to Java accessors, with nested
 * implementations for its Services list, its BagDetails list of BagDetail entries, and two Price
 * shapes. Every accessor works on the XMLBeans store behind the object: it takes the shared
 * monitor lock, checks that the object is still attached to its document, then reads, creates or
 * removes child elements or the refs attribute by qualified name. Getters of single optional
 * children return null when the element is absent, while index getters on repeating children throw
 * IndexOutOfBoundsException. addNew methods append a fresh empty child and return it for the
 * caller to fill, and each constructor only hands its SchemaType to XmlComplexContentImpl.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AwardPriceUnitType;
import org.dorrolio.iata.edist.BagDetailAssociationDocument;
import org.dorrolio.iata.edist.BagDisclosureType;
import org.dorrolio.iata.edist.BaggageItemType;
import org.dorrolio.iata.edist.CarryOnBagsDocument;
import org.dorrolio.iata.edist.CheckedBagsDocument;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.EncodedPriceType;
import org.dorrolio.iata.edist.ServiceIDType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;

/**
 * An XML complexType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageItemTypeImpl extends XmlComplexContentImpl implements BaggageItemType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names used to find this item's children in the store. Every element name carries
	 * the EDIST namespace URI, so a child with the same local name in another namespace is never
	 * matched by these accessors.
	 */
	private static final javax.xml.namespace.QName PRICE$0 = 
		new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Price");
    private static final javax.xml.namespace.QName VALIDATINGCARRIER$2 = 
    	new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ValidatingCarrier");
    private static final javax.xml.namespace.QName BAGDETAILS$4 = 
    	new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BagDetails");
    private static final javax.xml.namespace.QName SERVICES$6 = 
    	new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Services");
    /**
     * The attribute name has an empty namespace URI, so it matches an unqualified refs attribute.
     * A refs attribute written with a namespace prefix would not be found, set or removed by the
     * refs accessors below.
     */
    private static final javax.xml.namespace.QName REFS$8 = 
    	new javax.xml.namespace.QName("", "refs");

    /**
     * Receives the schema type of the element being wrapped and passes it up; all child lookups in
     * this class go through the store that the superclass attaches to this object.
     */
    public BaggageItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Price" element
     */
    public BaggageItemType.Price getPrice()
    {
        // Locking monitor() serializes this read with the other accessors on the same document,
        // and check_orphaned throws when the element behind this object has already been removed
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
        	BaggageItemType.Price target = null;
            // Index 0 selects the first Price child. The cast holds because the store creates
            // child objects with the Java type bound to their schema type. When there is no Price
            // child the lookup yields null, which the caller receives unchanged.
            target = (BaggageItemType.Price)get_store(). find_element_user(PRICE$0, 0);
            if (target == null) {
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
            // Presence is a count test, so it stays true while any Price child remains, including
            // extra ones appended by addNewPrice.
            return get_store().count_elements(PRICE$0) != 0;
        }
    }

    /**
     * Sets the "Price" element
     */
    public void setPrice(BaggageItemType.Price price)
    {
        // The singleton helper writes into the first Price child, creating it when absent, so
        // repeated calls leave one Price element rather than adding more. Unlike most accessors
        // here, this one delegates the whole update to the inherited helper.
        generatedSetterHelperImpl(price, PRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Price" element
     */
    public BaggageItemType.Price addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	BaggageItemType.Price target = null;
            // add_element_user creates a new Price child on every call. If one already exists the
            // item now holds two, and getPrice keeps returning the first; use setPrice, or
            // unsetPrice first, to replace rather than append.
            target = (BaggageItemType.Price)get_store().add_element_user(PRICE$0);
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
            // Removes only the child at index 0. If addNewPrice created two Price children, one
            // call deletes the first and the second moves into index 0, so isSetPrice still
            // returns true.
            get_store().remove_element(PRICE$0, 0);
        }
    }

    /**
     * Gets the "ValidatingCarrier" element
     */
    public String getValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be fetched without depending on
            // the concrete simple type; getStringValue then returns the element's text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValidatingCarrier" element
     */
    public org.dorrolio.iata.edist.AirlineDesigSimpleType xgetValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
            // Returns the live typed object rather than its text, so callers can inspect or change
            // the value in place; null when the element is absent, matching getValidatingCarrier.
            target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().find_element_user(VALIDATINGCARRIER$2, 0);
            return target;
        }
    }

    /**
     * True if has "ValidatingCarrier" element
     */
    public boolean isSetValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetPrice, applied to the ValidatingCarrier
            // element.
            return get_store().count_elements(VALIDATINGCARRIER$2) != 0;
        }
    }

    /**
     * Sets the "ValidatingCarrier" element
     */
    public void setValidatingCarrier(String validatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter from creating duplicates: the first call creates the
            // element, later calls overwrite the text of the existing one. For example, setting
            // "A" and then "B" leaves one element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATINGCARRIER$2);
            }
            target.setStringValue(validatingCarrier);
        }
    }

    /**
     * Sets (as xml) the "ValidatingCarrier" element
     */
    public void xsetValidatingCarrier(org.dorrolio.iata.edist.AirlineDesigSimpleType validatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
            // Uses the same find-or-create order as setValidatingCarrier, but assigns from a typed
            // XmlObject through set instead of going through a string.
            target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().find_element_user(VALIDATINGCARRIER$2, 0);
            if (target == null) {
                target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().add_element_user(VALIDATINGCARRIER$2);
            }
            target.set(validatingCarrier);
        }
    }

    /**
     * Unsets the "ValidatingCarrier" element
     */
    public void unsetValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidatingCarrier child only; after this, getValidatingCarrier and
            // xgetValidatingCarrier return null unless another such child existed.
            get_store().remove_element(VALIDATINGCARRIER$2, 0);
        }
    }

    /**
     * Gets the "BagDetails" element
     */
    public BaggageItemType.BagDetails getBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageItemType.BagDetails target = null;
            // Returns the container whose BagDetail children are managed by BagDetailsImpl below;
            // null when the item has no BagDetails wrapper, so callers must check before iterating
            // its entries.
            target = (BaggageItemType.BagDetails)get_store().find_element_user(BAGDETAILS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BagDetails" element
     */
    public boolean isSetBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGDETAILS$4) != 0;
        }
    }

    /**
     * Sets the "BagDetails" element
     */
    public void setBagDetails(BaggageItemType.BagDetails bagDetails)
    {
        // Writes into the single BagDetails child through the singleton helper, creating it if
        // absent, instead of appending a second container.
        generatedSetterHelperImpl(bagDetails, BAGDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BagDetails" element
     */
    public BaggageItemType.BagDetails addNewBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageItemType.BagDetails target = null;
            // Appends an empty BagDetails container; its BagDetail entries are then added through
            // addNewBagDetail on the returned object. Calling this while a container exists
            // produces a second one that getBagDetails does not return.
            target = (BaggageItemType.BagDetails)get_store().add_element_user(BAGDETAILS$4);
            return target;
        }
    }

    /**
     * Unsets the "BagDetails" element
     */
    public void unsetBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every BagDetail beneath it, because they are its
            // children; BagDetailsImpl and BagDetailImpl objects obtained earlier become detached
            // and then fail at check_orphaned.
            get_store().remove_element(BAGDETAILS$4, 0);
        }
    }

    /**
     * Gets the "Services" element
     */
    public BaggageItemType.Services getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageItemType.Services target = null;
            // The returned object is the ServicesImpl wrapper; individual ServiceID entries are
            // reached through its array methods, not from this class.
            target = (BaggageItemType.Services)get_store().find_element_user(SERVICES$6, 0);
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
    public boolean isSetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICES$6) != 0;
        }
    }

    /**
     * Sets the "Services" element
     */
    public void setServices(BaggageItemType.Services services)
    {
        // Singleton setter for Services: the first Services child is written or created, so the
        // item keeps one Services element after repeated calls.
        generatedSetterHelperImpl(services, SERVICES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Services" element
     */
    public BaggageItemType.Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageItemType.Services target = null;
            // Appends a new empty Services container; like the other addNew methods it does not
            // check for an existing one.
            target = (BaggageItemType.Services)get_store().add_element_user(SERVICES$6);
            return target;
        }
    }

    /**
     * Unsets the "Services" element
     */
    public void unsetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the Services element drops all of its ServiceID children with it, and
            // wrappers taken from the removed element become detached.
            get_store().remove_element(SERVICES$6, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    @SuppressWarnings("rawtypes")
	public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because an element holds at most one
            // attribute of a given name. getListValue splits the attribute into a List of its
            // items; an absent attribute gives null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the live typed attribute object, or null when refs is not present; unlike
            // getRefs, no list is built.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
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
            // Attribute presence is tested by lookup rather than count_elements, which only counts
            // child elements.
            return get_store().find_attribute_user(REFS$8) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    @SuppressWarnings("rawtypes")
	public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute: the first call adds refs, later calls replace its
            // whole value. A list of two references is written as one attribute value holding both
            // items separated by a space, as XML list types require.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Same find-or-create order as setRefs, but the new value comes from a typed
            // MultiAssocSimpleType object through set instead of a List.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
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
            // Removes the refs attribute; with no index, one call is enough to clear it since only
            // one can exist.
            get_store().remove_attribute(REFS$8);
        }
    }
    /**
     * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an element.
     */
    public static class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaggageItemType.Services
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * The only child name this wrapper manages. ServiceID may repeat, so every accessor below
    	 * takes an index, returns an array, or reports a count.
    	 */
    	private static final javax.xml.namespace.QName SERVICEID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");

        public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "ServiceID" elements
         */
        public ServiceIDType[] getServiceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are gathered into a list in document order and then copied
                // into an array sized to the count. The array is new on each call, so replacing
                // its slots changes nothing in the document, but each slot holds the live
                // ServiceID object, so editing one edits the XML. With no ServiceID children the
                // result is an empty array.
                java.util.List<ServiceIDType> targetList = new java.util.ArrayList<ServiceIDType>();
                get_store().find_all_element_users(SERVICEID$0, targetList);
                ServiceIDType[] result = new ServiceIDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ServiceID" element
         */
        public ServiceIDType getServiceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceIDType target = null;
                // A null lookup means fewer than i+1 ServiceID children exist, and it is turned
                // into IndexOutOfBoundsException. With two children, i = 0 and i = 1 succeed and i
                // = 2 throws, unlike the singleton getters, which return null.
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
        public int sizeOfServiceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of ServiceID children; valid indexes for the index getter run from 0
                // to this value minus one.
                return get_store().count_elements(SERVICEID$0);
            }
        }

        /**
         * Sets array of all "ServiceID" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setServiceIDArray(ServiceIDType[] serviceIDArray)
        {
            // The orphan check runs first so a detached wrapper fails before any change; the
            // helper then replaces the whole run of ServiceID children with the array contents, in
            // array order.
            check_orphaned();
            arraySetterHelper(serviceIDArray, SERVICEID$0);
        }

        /**
         * Sets ith "ServiceID" element
         */
        public void setServiceIDArray(int i, ServiceIDType serviceID)
        {
            // The array-item helper overwrites the existing ith ServiceID rather than creating
            // one, so i must already name an existing child; use insertNewServiceID or
            // addNewServiceID to grow the list.
            generatedSetterHelperImpl(serviceID, SERVICEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
         */
        public ServiceIDType insertNewServiceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceIDType target = null;
                // The new child goes before the current ith ServiceID, shifting later ones up.
                // With children [A, B], inserting at 1 gives [A, new, B], and B is now reached at
                // index 2.
                target = (ServiceIDType)get_store().insert_element_user(SERVICEID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceID" element
         */
        public ServiceIDType addNewServiceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceIDType target = null;
                // Appends after the last ServiceID, giving the same result as inserting at
                // sizeOfServiceIDArray(); the returned element is empty until the caller fills it.
                target = (ServiceIDType)get_store().add_element_user(SERVICEID$0);
                return target;
            }
        }

        /**
         * Removes the ith "ServiceID" element
         */
        public void removeServiceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ServiceID children shift down by one. Removing index 1 from [A, B, C]
                // leaves [A, C], so indexes saved before the call no longer point at the same
                // elements.
                get_store().remove_element(SERVICEID$0, i);
            }
        }
    }
    /**
     * An XML BagDetails(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an element.
     */
    public static class BagDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaggageItemType.BagDetails
    {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Repeating child name for this container; the accessors mirror those of ServicesImpl but
    	 * work on BagDetail entries.
    	 */
    	private static final javax.xml.namespace.QName BAGDETAIL$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BagDetail");

        public BagDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "BagDetail" elements
         */
        public BaggageItemType.BagDetails.BagDetail[] getBagDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array of the live BagDetail objects in document order; an empty
                // container yields an empty array, and changing the array's slots does not reorder
                // or remove elements.
                java.util.List<BagDetail> targetList = new java.util.ArrayList<BagDetail>();
                get_store().find_all_element_users(BAGDETAIL$0, targetList);
                BaggageItemType.BagDetails.BagDetail[] result = new BaggageItemType.BagDetails.BagDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BagDetail" element
         */
        public BaggageItemType.BagDetails.BagDetail getBagDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageItemType.BagDetails.BagDetail target = null;
                // Throws IndexOutOfBoundsException instead of returning null when the ith
                // BagDetail is absent; with three entries, only indexes 0 to 2 succeed.
                target = (BaggageItemType.BagDetails.BagDetail)get_store().find_element_user(BAGDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BagDetail" element
         */
        public int sizeOfBagDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of BagDetail children, used to bound loops over getBagDetailArray(int).
                return get_store().count_elements(BAGDETAIL$0);
            }
        }

        /**
         * Sets array of all "BagDetail" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBagDetailArray(BaggageItemType.BagDetails.BagDetail[] bagDetailArray)
        {
            // Replaces every BagDetail child with the array entries, in array order; a detached
            // wrapper is rejected by the orphan check before the helper runs.
            check_orphaned();
            arraySetterHelper(bagDetailArray, BAGDETAIL$0);
        }

        /**
         * Sets ith "BagDetail" element
         */
        public void setBagDetailArray(int i, BaggageItemType.BagDetails.BagDetail bagDetail)
        {
            // Overwrites the existing ith BagDetail and does not create a missing one, so the
            // index must be below sizeOfBagDetailArray().
            generatedSetterHelperImpl(bagDetail, BAGDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BagDetail" element
         */
        public BaggageItemType.BagDetails.BagDetail insertNewBagDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageItemType.BagDetails.BagDetail target = null;
                // Inserts an empty BagDetail before the current ith entry; entries from i onward
                // move up by one index.
                target = (BaggageItemType.BagDetails.BagDetail)get_store().insert_element_user(BAGDETAIL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BagDetail" element
         */
        public BaggageItemType.BagDetails.BagDetail addNewBagDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageItemType.BagDetails.BagDetail target = null;
                // Appends an empty BagDetail at the end; its carrier, bags, disclosure, price and
                // association are then filled through the returned BagDetailImpl.
                target = (BaggageItemType.BagDetails.BagDetail)get_store().add_element_user(BAGDETAIL$0);
                return target;
            }
        }

        /**
         * Removes the ith "BagDetail" element
         */
        public void removeBagDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith BagDetail; later entries shift down, so callers removing several
                // in a loop should go from the highest index down.
                get_store().remove_element(BAGDETAIL$0, i);
            }
        }
        /**
         * An XML BagDetail(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class BagDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaggageItemType.BagDetails.BagDetail
        {
        	private static final long serialVersionUID = 1L;

            /**
             * Names scoped to BagDetail children. ValidatingCarrier and Price here are separate
             * from the same-named children of the outer baggage item, and each class resolves its
             * own constants.
             */
            private static final javax.xml.namespace.QName VALIDATINGCARRIER$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ValidatingCarrier");
            private static final javax.xml.namespace.QName CHECKEDBAGS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBags");
            private static final javax.xml.namespace.QName CARRYONBAGS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnBags");
            private static final javax.xml.namespace.QName DISCLOSURE$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Disclosure");
            private static final javax.xml.namespace.QName PRICE$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Price");
            private static final javax.xml.namespace.QName BAGDETAILASSOCIATION$10 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BagDetailAssociation");

            public BagDetailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "ValidatingCarrier" element
             */
            public String getValidatingCarrier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first ValidatingCarrier child of this BagDetail as text, returning
                    // null when it is absent; the outer item's carrier is not consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ValidatingCarrier" element
             */
            public org.dorrolio.iata.edist.AirlineDesigSimpleType xgetValidatingCarrier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
                    // Typed counterpart of getValidatingCarrier: the live simple-type object, or
                    // null when the element is absent.
                    target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().find_element_user(VALIDATINGCARRIER$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ValidatingCarrier" element
             */
            public void setValidatingCarrier(String validatingCarrier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one ValidatingCarrier per BagDetail across repeated
                    // calls; later calls rewrite the existing element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATINGCARRIER$0);
                    }
                    target.setStringValue(validatingCarrier);
                }
            }

            /**
             * Sets (as xml) the "ValidatingCarrier" element
             */
            public void xsetValidatingCarrier(org.dorrolio.iata.edist.AirlineDesigSimpleType validatingCarrier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
                    // Same find-or-create order, assigning from a typed AirlineDesigSimpleType
                    // through set.
                    target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().find_element_user(VALIDATINGCARRIER$0, 0);
                    if (target == null) {
                        target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().add_element_user(VALIDATINGCARRIER$0);
                    }
                    target.set(validatingCarrier);
                }
            }

            /**
             * Gets the "CheckedBags" element
             */
            public CheckedBagsDocument.CheckedBags getCheckedBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckedBagsDocument.CheckedBags target = null;
                    // The type comes from CheckedBagsDocument, a separately declared element,
                    // rather than a type nested in BaggageItemType; null means this BagDetail has
                    // no CheckedBags child.
                    target = (CheckedBagsDocument.CheckedBags)get_store().find_element_user(CHECKEDBAGS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CheckedBags" element
             */
            public boolean isSetCheckedBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while at least one CheckedBags child exists; stays true after
                    // unsetCheckedBags if addNewCheckedBags had added a second one.
                    return get_store().count_elements(CHECKEDBAGS$2) != 0;
                }
            }

            /**
             * Sets the "CheckedBags" element
             */
            public void setCheckedBags(CheckedBagsDocument.CheckedBags checkedBags)
            {
                // Singleton helper: writes into the first CheckedBags child or creates it, never
                // leaving a second copy behind.
                generatedSetterHelperImpl(checkedBags, CHECKEDBAGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CheckedBags" element
             */
            public CheckedBagsDocument.CheckedBags addNewCheckedBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckedBagsDocument.CheckedBags target = null;
                    // Appends a new empty CheckedBags element on each call, even if one is already
                    // present.
                    target = (CheckedBagsDocument.CheckedBags)get_store().add_element_user(CHECKEDBAGS$2);
                    return target;
                }
            }

            /**
             * Unsets the "CheckedBags" element
             */
            public void unsetCheckedBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CheckedBags child of this BagDetail.
                    get_store().remove_element(CHECKEDBAGS$2, 0);
                }
            }

            /**
             * Gets the "CarryOnBags" element
             */
            public CarryOnBagsDocument.CarryOnBags getCarryOnBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarryOnBagsDocument.CarryOnBags target = null;
                    // Returns the first CarryOnBags child, typed from CarryOnBagsDocument, or null
                    // when this BagDetail has none.
                    target = (CarryOnBagsDocument.CarryOnBags)get_store().find_element_user(CARRYONBAGS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CarryOnBags" element
             */
            public boolean isSetCarryOnBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CARRYONBAGS$4) != 0;
                }
            }

            /**
             * Sets the "CarryOnBags" element
             */
            public void setCarryOnBags(CarryOnBagsDocument.CarryOnBags carryOnBags)
            {
                // Singleton helper for CarryOnBags, so repeated calls keep a single element.
                generatedSetterHelperImpl(carryOnBags, CARRYONBAGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CarryOnBags" element
             */
            public CarryOnBagsDocument.CarryOnBags addNewCarryOnBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarryOnBagsDocument.CarryOnBags target = null;
                    // Appends a fresh CarryOnBags element; checked and carry-on children are
                    // independent, so setting one leaves the other untouched.
                    target = (CarryOnBagsDocument.CarryOnBags)get_store().add_element_user(CARRYONBAGS$4);
                    return target;
                }
            }

            /**
             * Unsets the "CarryOnBags" element
             */
            public void unsetCarryOnBags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CARRYONBAGS$4, 0);
                }
            }

            /**
             * Gets the "Disclosure" element
             */
            public BagDisclosureType getDisclosure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagDisclosureType target = null;
                    // Returns the first Disclosure child as a BagDisclosureType, or null when this
                    // BagDetail carries no disclosure.
                    target = (BagDisclosureType)get_store().find_element_user(DISCLOSURE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Disclosure" element
             */
            public boolean isSetDisclosure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DISCLOSURE$6) != 0;
                }
            }

            /**
             * Sets the "Disclosure" element
             */
            public void setDisclosure(BagDisclosureType disclosure)
            {
                // Writes the Disclosure child through the singleton helper, creating it when
                // absent.
                generatedSetterHelperImpl(disclosure, DISCLOSURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Disclosure" element
             */
            public BagDisclosureType addNewDisclosure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagDisclosureType target = null;
                    // Appends a new empty Disclosure element without checking for an existing one.
                    target = (BagDisclosureType)get_store().add_element_user(DISCLOSURE$6);
                    return target;
                }
            }

            /**
             * Unsets the "Disclosure" element
             */
            public void unsetDisclosure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DISCLOSURE$6, 0);
                }
            }

            /**
             * Gets the "Price" element
             */
            public BaggageItemType.BagDetails.BagDetail.Price getPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageItemType.BagDetails.BagDetail.Price target = null;
                    // This Price is the BagDetail-level type implemented by the nested PriceImpl
                    // below, not BaggageItemType.Price; the two classes implement different
                    // interfaces, so objects of one cannot be passed where the other is expected.
                    target = (BaggageItemType.BagDetails.BagDetail.Price)get_store().find_element_user(PRICE$8, 0);
                    if (target == null) {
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
                    return get_store().count_elements(PRICE$8) != 0;
                }
            }

            /**
             * Sets the "Price" element
             */
            public void setPrice(BaggageItemType.BagDetails.BagDetail.Price price)
            {
                // Singleton helper for the BagDetail price; the outer item's Price element is not
                // affected.
                generatedSetterHelperImpl(price, PRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Price" element
             */
            public BaggageItemType.BagDetails.BagDetail.Price addNewPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageItemType.BagDetails.BagDetail.Price target = null;
                    // Appends an empty BagDetail price whose pricing forms are then set through
                    // the returned PriceImpl.
                    target = (BaggageItemType.BagDetails.BagDetail.Price)get_store().add_element_user(PRICE$8);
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
                    get_store().remove_element(PRICE$8, 0);
                }
            }

            /**
             * Gets the "BagDetailAssociation" element
             */
            public BagDetailAssociationDocument.BagDetailAssociation getBagDetailAssociation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagDetailAssociationDocument.BagDetailAssociation target = null;
                    // Returns the first BagDetailAssociation child, a type from
                    // BagDetailAssociationDocument, or null when none is present.
                    target = (BagDetailAssociationDocument.BagDetailAssociation)get_store().find_element_user(BAGDETAILASSOCIATION$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BagDetailAssociation" element
             */
            public boolean isSetBagDetailAssociation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BAGDETAILASSOCIATION$10) != 0;
                }
            }

            /**
             * Sets the "BagDetailAssociation" element
             */
            public void setBagDetailAssociation(BagDetailAssociationDocument.BagDetailAssociation bagDetailAssociation)
            {
                // Singleton helper for the association element, creating it on first use and
                // rewriting it afterwards.
                generatedSetterHelperImpl(bagDetailAssociation, BAGDETAILASSOCIATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BagDetailAssociation" element
             */
            public BagDetailAssociationDocument.BagDetailAssociation addNewBagDetailAssociation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagDetailAssociationDocument.BagDetailAssociation target = null;
                    // Appends a new empty association element each time it is called.
                    target = (BagDetailAssociationDocument.BagDetailAssociation)get_store().add_element_user(BAGDETAILASSOCIATION$10);
                    return target;
                }
            }

            /**
             * Unsets the "BagDetailAssociation" element
             */
            public void unsetBagDetailAssociation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BagDetailAssociation child; any wrapper obtained for it
                    // earlier becomes detached.
                    get_store().remove_element(BAGDETAILASSOCIATION$10, 0);
                }
            }
            /**
             * An XML Price(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaggageItemType.BagDetails.BagDetail.Price
            {
            	private static final long serialVersionUID = 1L;

                /**
                 * Five pricing forms, each with its own independent accessor set; setting one form
                 * does not clear the others, so a price may hold several at once.
                 */
                private static final javax.xml.namespace.QName AWARDPRICING$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
                private static final javax.xml.namespace.QName COMBINATIONPRICING$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
                private static final javax.xml.namespace.QName SIMPLECURRENCYPRICE$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
                private static final javax.xml.namespace.QName DETAILCURRENCYPRICE$6 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
                private static final javax.xml.namespace.QName ENCODEDCURRENCYPRICE$8 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");

                public PriceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "AwardPricing" element
                 */
                public AwardPriceUnitType getAwardPricing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AwardPriceUnitType target = null;
                        // Returns the first AwardPricing child or null; the other four pricing
                        // forms are not examined.
                        target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "AwardPricing" element
                 */
                public boolean isSetAwardPricing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for AwardPricing, true while any such child
                        // remains.
                        return get_store().count_elements(AWARDPRICING$0) != 0;
                    }
                }

                /**
                 * Sets the "AwardPricing" element
                 */
                public void setAwardPricing(AwardPriceUnitType awardPricing)
                {
                    // Writes the single AwardPricing child, creating it if absent.
                    generatedSetterHelperImpl(awardPricing, AWARDPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "AwardPricing" element
                 */
                public AwardPriceUnitType addNewAwardPricing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AwardPriceUnitType target = null;
                        // Appends a new empty AwardPricing element even if one already exists.
                        target = (AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "AwardPricing" element
                 */
                public void unsetAwardPricing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first AwardPricing child only.
                        get_store().remove_element(AWARDPRICING$0, 0);
                    }
                }

                /**
                 * Gets the "CombinationPricing" element
                 */
                public CombinationPriceType getCombinationPricing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CombinationPriceType target = null;
                        // Returns the first CombinationPricing child or null, independent of the
                        // other pricing forms.
                        target = (CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CombinationPricing" element
                 */
                public boolean isSetCombinationPricing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COMBINATIONPRICING$2) != 0;
                    }
                }

                /**
                 * Sets the "CombinationPricing" element
                 */
                public void setCombinationPricing(CombinationPriceType combinationPricing)
                {
                    // Singleton helper for CombinationPricing, creating the element on first use.
                    generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "CombinationPricing" element
                 */
                public CombinationPriceType addNewCombinationPricing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CombinationPriceType target = null;
                        // Appends a new empty CombinationPricing element on every call.
                        target = (CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "CombinationPricing" element
                 */
                public void unsetCombinationPricing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COMBINATIONPRICING$2, 0);
                    }
                }

                /**
                 * Gets the "SimpleCurrencyPrice" element
                 */
                public SimpleCurrencyPriceType getSimpleCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleCurrencyPriceType target = null;
                        // Returns the first SimpleCurrencyPrice child or null when absent.
                        target = (SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SimpleCurrencyPrice" element
                 */
                public boolean isSetSimpleCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SIMPLECURRENCYPRICE$4) != 0;
                    }
                }

                /**
                 * Sets the "SimpleCurrencyPrice" element
                 */
                public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice)
                {
                    // Writes the single SimpleCurrencyPrice child, creating it when missing.
                    generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "SimpleCurrencyPrice" element
                 */
                public SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleCurrencyPriceType target = null;
                        // Appends a new empty SimpleCurrencyPrice element without looking for an
                        // existing one.
                        target = (SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "SimpleCurrencyPrice" element
                 */
                public void unsetSimpleCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SIMPLECURRENCYPRICE$4, 0);
                    }
                }

                /**
                 * Gets the "DetailCurrencyPrice" element
                 */
                public DetailCurrencyPriceType getDetailCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DetailCurrencyPriceType target = null;
                        // Returns the first DetailCurrencyPrice child or null when absent.
                        target = (DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "DetailCurrencyPrice" element
                 */
                public boolean isSetDetailCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DETAILCURRENCYPRICE$6) != 0;
                    }
                }

                /**
                 * Sets the "DetailCurrencyPrice" element
                 */
                public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice)
                {
                    // Singleton helper for DetailCurrencyPrice.
                    generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "DetailCurrencyPrice" element
                 */
                public DetailCurrencyPriceType addNewDetailCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DetailCurrencyPriceType target = null;
                        // Appends a new empty DetailCurrencyPrice element on each call.
                        target = (DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "DetailCurrencyPrice" element
                 */
                public void unsetDetailCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DETAILCURRENCYPRICE$6, 0);
                    }
                }

                /**
                 * Gets the "EncodedCurrencyPrice" element
                 */
                public EncodedPriceType getEncodedCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EncodedPriceType target = null;
                        // The EncodedCurrencyPrice element is typed as EncodedPriceType; returns
                        // the first such child or null.
                        target = (EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "EncodedCurrencyPrice" element
                 */
                public boolean isSetEncodedCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ENCODEDCURRENCYPRICE$8) != 0;
                    }
                }

                /**
                 * Sets the "EncodedCurrencyPrice" element
                 */
                public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice)
                {
                    // Writes the single EncodedCurrencyPrice child, creating it if absent.
                    generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "EncodedCurrencyPrice" element
                 */
                public EncodedPriceType addNewEncodedCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EncodedPriceType target = null;
                        // Appends a new empty EncodedCurrencyPrice element even if one is present.
                        target = (EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$8);
                        return target;
                    }
                }

                /**
                 * Unsets the "EncodedCurrencyPrice" element
                 */
                public void unsetEncodedCurrencyPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first EncodedCurrencyPrice child of this BagDetail price.
                        get_store().remove_element(ENCODEDCURRENCYPRICE$8, 0);
                    }
                }
            }
        }
    }
    /**
     * An XML Price(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaggageItemType.Price
    {
    	private static final long serialVersionUID = 1L;

        /**
         * The same five pricing forms as the BagDetail price, declared in a different order. This
         * class offers get, set and addNew for each but no isSet or unset, so a null from a getter
         * is how it reports an absent element.
         */
        private static final javax.xml.namespace.QName SIMPLECURRENCYPRICE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        private static final javax.xml.namespace.QName ENCODEDCURRENCYPRICE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final javax.xml.namespace.QName DETAILCURRENCYPRICE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final javax.xml.namespace.QName COMBINATIONPRICING$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final javax.xml.namespace.QName AWARDPRICING$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");

        public PriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        public SimpleCurrencyPriceType getSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleCurrencyPriceType target = null;
                // Returns the first SimpleCurrencyPrice child of the item-level price, or null
                // when absent.
                target = (SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice)
        {
            // Singleton helper: writes or creates the one SimpleCurrencyPrice child.
            generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        public SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleCurrencyPriceType target = null;
                // Appends a new empty SimpleCurrencyPrice; since this class has no unset, calling
                // it twice leaves two elements that only other XmlObject operations can remove.
                target = (SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$0);
                return target;
            }
        }

        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        public EncodedPriceType getEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                // Returns the first EncodedCurrencyPrice child or null when absent.
                target = (EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice)
        {
            // Writes or creates the single EncodedCurrencyPrice child.
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        public EncodedPriceType addNewEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                // Appends an empty EncodedCurrencyPrice element on every call.
                target = (EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$2);
                return target;
            }
        }

        /**
         * Gets the "DetailCurrencyPrice" element
         */
        public DetailCurrencyPriceType getDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailCurrencyPriceType target = null;
                // Returns the first DetailCurrencyPrice child or null when absent.
                target = (DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DetailCurrencyPrice" element
         */
        public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice)
        {
            // Writes or creates the single DetailCurrencyPrice child.
            generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        public DetailCurrencyPriceType addNewDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailCurrencyPriceType target = null;
                // Appends an empty DetailCurrencyPrice element on every call.
                target = (DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$4);
                return target;
            }
        }

        /**
         * Gets the "CombinationPricing" element
         */
        public CombinationPriceType getCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationPriceType target = null;
                // Returns the first CombinationPricing child or null when absent.
                target = (CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CombinationPricing" element
         */
        public void setCombinationPricing(CombinationPriceType combinationPricing)
        {
            // Writes or creates the single CombinationPricing child.
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        public CombinationPriceType addNewCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationPriceType target = null;
                // Appends an empty CombinationPricing element on every call.
                target = (CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$6);
                return target;
            }
        }

        /**
         * Gets the "AwardPricing" element
         */
        public AwardPriceUnitType getAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                // Returns the first AwardPricing child of the item-level price, or null when
                // absent.
                target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AwardPricing" element
         */
        public void setAwardPricing(AwardPriceUnitType awardPricing)
        {
            // Writes or creates the single AwardPricing child through the singleton helper.
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        public AwardPriceUnitType addNewAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                // Appends an empty AwardPricing element; the other pricing forms already set on
                // this price stay as they are.
                target = (AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$8);
                return target;
            }
        }
    }
}
