/*
 * Maps OfferAssociationsType XML content onto Java accessors by reading and writing child elements
 * in the XmlBeans store behind each instance. Eight optional single children, Shopper through
 * Other, each get the same get, isSet, set, addNew and unset methods, keyed by one QName each. The
 * hand-written accessors lock on monitor() and call check_orphaned before using the store, so
 * access to one document is serialized and a detached object fails early. Nested classes carry
 * deeper content: ServicesImpl keeps a repeating Service list, ServiceImpl holds two reference
 * values, and PriceClassImpl holds a single PriceClassReference.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagDetailAssocType;
import org.dorrolio.iata.edist.FlightInfoAssocType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MediaAssocType;
import org.dorrolio.iata.edist.OfferAssociationsType;
import org.dorrolio.iata.edist.OfferDetailInfoAssocType;
import org.dorrolio.iata.edist.OtherOfferAssocType;
import org.dorrolio.iata.edist.ShopperInfoAssocType;

/**
 * An XML OfferAssociationsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferAssociationsTypeImpl extends XmlComplexContentImpl implements OfferAssociationsType
{
    private static final long serialVersionUID = 1L;

    public OfferAssociationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Children are matched by namespace and local name together, so an element named Shopper in
     * any other namespace is invisible to these accessors. All eight share the one EDIST namespace
     * URI.
     */
    private static final QName SHOPPER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Shopper");
    private static final QName FLIGHT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
    private static final QName PRICECLASS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceClass");
    private static final QName BAGDETAILS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "BagDetails");
    private static final QName OFFERDETAILS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferDetails");
    private static final QName SERVICES$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Services");
    private static final QName MEDIA$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Media");
    private static final QName OTHER$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");

    /**
     * Gets the "Shopper" element
     */
    public ShopperInfoAssocType getShopper()
    {
        // Taking monitor() makes the orphan check and the store lookup one step with respect to
        // other threads that use the same document. check_orphaned throws if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ShopperInfoAssocType target = null;
            // Index 0 reads only the first Shopper. Because addNewShopper can append a second one,
            // any later Shopper children are ignored here.
            target = (ShopperInfoAssocType)get_store().find_element_user(SHOPPER$0, 0);
            // A missing Shopper yields null, not an exception, so callers must test the result or
            // call isSetShopper first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Shopper" element
     */
    public boolean isSetShopper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests for a nonzero count rather than exactly one, so it also reports true when
            // repeated addNewShopper calls have left two or more Shopper children.
            return get_store().count_elements(SHOPPER$0) != 0;
        }
    }

    /**
     * Sets the "Shopper" element
     */
    public void setShopper(ShopperInfoAssocType shopper)
    {
        // The singleton kind writes into the existing first Shopper, or creates one when
        // absent, so repeated calls never add duplicates.
        generatedSetterHelperImpl(shopper, SHOPPER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Shopper" element
     */
    public ShopperInfoAssocType addNewShopper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShopperInfoAssocType target = null;
            // add_element_user appends after any Shopper already present instead of reusing it.
            // Calling addNewShopper when isSetShopper is true gives two Shopper children, and
            // getShopper still returns the older one. Use setShopper to write the single element
            // in place.
            target = (ShopperInfoAssocType)get_store().add_element_user(SHOPPER$0);
            return target;
        }
    }

    /**
     * Unsets the "Shopper" element
     */
    public void unsetShopper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If two Shopper children exist, one remains and isSetShopper
            // stays true afterwards.
            get_store().remove_element(SHOPPER$0, 0);
        }
    }

    /**
     * Gets the "Flight" element
     */
    public FlightInfoAssocType getFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightInfoAssocType target = null;
            // This uses the same first-child lookup as getShopper, keyed by FLIGHT$2, and returns
            // null when no Flight child exists.
            target = (FlightInfoAssocType)get_store().find_element_user(FLIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Flight" element
     */
    public boolean isSetFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only, so a Flight that exists but is empty still counts.
            return get_store().count_elements(FLIGHT$2) != 0;
        }
    }

    /**
     * Sets the "Flight" element
     */
    public void setFlight(FlightInfoAssocType flight)
    {
        // This uses the same singleton setter kind as setShopper, writing the first Flight or
        // creating it when absent.
        generatedSetterHelperImpl(flight, FLIGHT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Flight" element
     */
    public FlightInfoAssocType addNewFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightInfoAssocType target = null;
            // This appends unconditionally, like addNewShopper. The returned element is empty and
            // already in the document, so filling it in edits the document directly.
            target = (FlightInfoAssocType)get_store().add_element_user(FLIGHT$2);
            return target;
        }
    }

    /**
     * Unsets the "Flight" element
     */
    public void unsetFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first Flight only. Other Flight siblings and the rest of this
            // element's children keep their order.
            get_store().remove_element(FLIGHT$2, 0);
        }
    }

    /**
     * Gets the "PriceClass" element
     */
    public OfferAssociationsType.PriceClass getPriceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferAssociationsType.PriceClass target = null;
            // The cast targets the nested OfferAssociationsType.PriceClass interface, which
            // PriceClassImpl at the end of this class implements; its only content is a
            // PriceClassReference.
            target = (OfferAssociationsType.PriceClass)get_store().find_element_user(PRICECLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriceClass" element
     */
    public boolean isSetPriceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as one PriceClass child exists, even an empty one just made by
            // addNewPriceClass.
            return get_store().count_elements(PRICECLASS$4) != 0;
        }
    }

    /**
     * Sets the "PriceClass" element
     */
    public void setPriceClass(OfferAssociationsType.PriceClass priceClass)
    {
        generatedSetterHelperImpl(priceClass, PRICECLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PriceClass" element
     */
    public OfferAssociationsType.PriceClass addNewPriceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferAssociationsType.PriceClass target = null;
            // A new PriceClass starts with no PriceClassReference. Set it through the returned
            // object's setPriceClassReference, which creates that child on first use.
            target = (OfferAssociationsType.PriceClass)get_store().add_element_user(PRICECLASS$4);
            return target;
        }
    }

    /**
     * Unsets the "PriceClass" element
     */
    public void unsetPriceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the PriceClass also discards its PriceClassReference, because that is a
            // child of the removed element.
            get_store().remove_element(PRICECLASS$4, 0);
        }
    }

    /**
     * Gets the "BagDetails" element
     */
    public BagDetailAssocType getBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagDetailAssocType target = null;
            // This returns the first BagDetails as BagDetailAssocType, or null when none is
            // present.
            target = (BagDetailAssocType)get_store().find_element_user(BAGDETAILS$6, 0);
            if (target == null)
            {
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
            return get_store().count_elements(BAGDETAILS$6) != 0;
        }
    }

    /**
     * Sets the "BagDetails" element
     */
    public void setBagDetails(BagDetailAssocType bagDetails)
    {
        // With the singleton helper only the first slot is in play, so calling setBagDetails twice
        // writes the same BagDetails element both times.
        generatedSetterHelperImpl(bagDetails, BAGDETAILS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BagDetails" element
     */
    public BagDetailAssocType addNewBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagDetailAssocType target = null;
            // Each call adds one more BagDetails child at the end. To change the one getBagDetails
            // returns, edit that object or use setBagDetails.
            target = (BagDetailAssocType)get_store().add_element_user(BAGDETAILS$6);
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
            get_store().remove_element(BAGDETAILS$6, 0);
        }
    }

    /**
     * Gets the "OfferDetails" element
     */
    public OfferDetailInfoAssocType getOfferDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferDetailInfoAssocType target = null;
            target = (OfferDetailInfoAssocType)get_store().find_element_user(OFFERDETAILS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OfferDetails" element
     */
    public boolean isSetOfferDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This agrees with getOfferDetails: false here means getOfferDetails returns null, and
            // true means it returns the first OfferDetails.
            return get_store().count_elements(OFFERDETAILS$8) != 0;
        }
    }

    /**
     * Sets the "OfferDetails" element
     */
    public void setOfferDetails(OfferDetailInfoAssocType offerDetails)
    {
        generatedSetterHelperImpl(offerDetails, OFFERDETAILS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OfferDetails" element
     */
    public OfferDetailInfoAssocType addNewOfferDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferDetailInfoAssocType target = null;
            // The returned OfferDetailInfoAssocType is empty but is already part of this element,
            // so no setOfferDetails call is needed after filling it in.
            target = (OfferDetailInfoAssocType)get_store().add_element_user(OFFERDETAILS$8);
            return target;
        }
    }

    /**
     * Unsets the "OfferDetails" element
     */
    public void unsetOfferDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOfferDetails returns the next OfferDetails sibling if one was
            // appended, or null if the removed one was the only child of that name.
            get_store().remove_element(OFFERDETAILS$8, 0);
        }
    }

    /**
     * Gets the "Services" element
     */
    public OfferAssociationsType.Services getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferAssociationsType.Services target = null;
            // This returns the Services wrapper, not the Service items. Go through its
            // getServiceArray or sizeOfServiceArray to reach those.
            target = (OfferAssociationsType.Services)get_store().find_element_user(SERVICES$10, 0);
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
            // This reports whether a Services wrapper exists, which can be true even when that
            // wrapper has no Service items.
            return get_store().count_elements(SERVICES$10) != 0;
        }
    }

    /**
     * Sets the "Services" element
     */
    public void setServices(OfferAssociationsType.Services services)
    {
        generatedSetterHelperImpl(services, SERVICES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Services" element
     */
    public OfferAssociationsType.Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferAssociationsType.Services target = null;
            // A new Services wrapper holds zero Service children, so sizeOfServiceArray on it
            // returns 0 until addNewService or insertNewService is called.
            target = (OfferAssociationsType.Services)get_store().add_element_user(SERVICES$10);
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
            // Removing the wrapper also removes every Service item nested inside it, because they
            // are its child elements.
            get_store().remove_element(SERVICES$10, 0);
        }
    }

    /**
     * Gets the "Media" element
     */
    public MediaAssocType getMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaAssocType target = null;
            target = (MediaAssocType)get_store().find_element_user(MEDIA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Media" element
     */
    public boolean isSetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts MEDIA$12 children directly under this element only; Media elements
            // nested deeper inside other children are not counted.
            return get_store().count_elements(MEDIA$12) != 0;
        }
    }

    /**
     * Sets the "Media" element
     */
    public void setMedia(MediaAssocType media)
    {
        generatedSetterHelperImpl(media, MEDIA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Media" element
     */
    public MediaAssocType addNewMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaAssocType target = null;
            target = (MediaAssocType)get_store().add_element_user(MEDIA$12);
            return target;
        }
    }

    /**
     * Unsets the "Media" element
     */
    public void unsetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIA$12, 0);
        }
    }

    /**
     * Gets the "Other" element
     */
    public OtherOfferAssocType getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOfferAssocType target = null;
            // Other is the last of the eight single children and follows the same pattern,
            // returning the first Other or null.
            target = (OtherOfferAssocType)get_store().find_element_user(OTHER$14, 0);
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
            return get_store().count_elements(OTHER$14) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    public void setOther(OtherOfferAssocType other)
    {
        // This is the singleton write again: if Other is absent it is created as a new child,
        // otherwise the first existing Other receives the value.
        generatedSetterHelperImpl(other, OTHER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    public OtherOfferAssocType addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOfferAssocType target = null;
            // This appends even when an Other already exists. After that, getOther, setOther and
            // unsetOther keep working on the first one only.
            target = (OtherOfferAssocType)get_store().add_element_user(OTHER$14);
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
            get_store().remove_element(OTHER$14, 0);
        }
    }
    /**
     * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends XmlComplexContentImpl implements OfferAssociationsType.Services
    {
        private static final long serialVersionUID = 1L;

        public ServicesImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * ServicesImpl handles just one child name, Service, which may repeat, and every method
         * below addresses items by position among the Service children.
         */
        private static final QName SERVICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Service");

        /**
         * Gets array of all "Service" elements
         */
        public OfferAssociationsType.Services.Service[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This builds a fresh array on each call. With three Service children it returns a
                // length-3 array, and with none a length-0 array rather than null. The array is a
                // snapshot, so later adds or removals do not change it, while its items are the
                // document's own elements.
                List<OfferAssociationsType.Services.Service> targetList = new ArrayList<OfferAssociationsType.Services.Service>();
                get_store().find_all_element_users(SERVICE$0, targetList);
                OfferAssociationsType.Services.Service[] result = new OfferAssociationsType.Services.Service[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Service" element
         */
        public OfferAssociationsType.Services.Service getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferAssociationsType.Services.Service target = null;
                target = (OfferAssociationsType.Services.Service)get_store().find_element_user(SERVICE$0, i);
                // No Service at position i means the index is out of range. With two Service
                // children, i = 2 throws IndexOutOfBoundsException here instead of returning null
                // as the single-element getters do.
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
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the upper bound for the indexed methods: valid i for
                // getServiceArray(int) and removeService runs from 0 to this count minus one.
                return get_store().count_elements(SERVICE$0);
            }
        }

        /**
         * Sets array of all "Service" element
         */
        public void setServiceArray(OfferAssociationsType.Services.Service[] serviceArray)
        {
            // The orphan check runs before arraySetterHelper, which rewrites the Service sequence
            // so that afterwards the count equals the array's length. Passing one item where three
            // existed leaves one Service.
            check_orphaned();
            arraySetterHelper(serviceArray, SERVICE$0);
        }

        /**
         * Sets ith "Service" element
         */
        public void setServiceArray(int i, OfferAssociationsType.Services.Service service)
        {
            // With the array-item kind, i must name an existing Service, and this never appends.
            // To grow the list, use addNewService or insertNewService.
            generatedSetterHelperImpl(service, SERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        public OfferAssociationsType.Services.Service insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferAssociationsType.Services.Service target = null;
                // The existing Service at position i and those after it shift up by one. With
                // Services A and B, insertNewService(0) yields new, A, B, so A moves from index 0
                // to 1.
                target = (OfferAssociationsType.Services.Service)get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        public OfferAssociationsType.Services.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferAssociationsType.Services.Service target = null;
                // This appends as the last Service, so its index afterwards is the previous
                // sizeOfServiceArray value; with two existing, the new one is index 2.
                target = (OfferAssociationsType.Services.Service)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Service items shift down: removing index 0 from A, B, C leaves B at 0 and
                // C at 1. A loop that removes by ascending index therefore skips items.
                get_store().remove_element(SERVICE$0, i);
            }
        }
        /**
         * An XML Service(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ServiceImpl extends XmlComplexContentImpl implements OfferAssociationsType.Services.Service
        {
            private static final long serialVersionUID = 1L;

            public ServiceImpl(SchemaType sType)
            {
                super(sType);
            }
            /**
             * Each Service holds a BundleReference, typed as an IDREF, and ServiceReferences, a
             * list-valued simple type. Both are text-only children read and written through
             * SimpleValue.
             */
            private static final QName BUNDLEREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BundleReference");
            private static final QName SERVICEREFERENCES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceReferences");

            /**
             * Gets the "BundleReference" element
             */
            public java.lang.String getBundleReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BUNDLEREFERENCE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The plain getter returns the IDREF's text only; it does not resolve the
                    // referenced element.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BundleReference" element
             */
            public XmlIDREF xgetBundleReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    // Unlike getBundleReference, this returns the stored XmlIDREF object itself,
                    // or null when absent, so the caller can work on the value as XML.
                    target = (XmlIDREF)get_store().find_element_user(BUNDLEREFERENCE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "BundleReference" element
             */
            public boolean isSetBundleReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUNDLEREFERENCE$0) != 0;
                }
            }

            /**
             * Sets the "BundleReference" element
             */
            public void setBundleReference(java.lang.String bundleReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add means the first call creates the child and later calls
                    // overwrite its text, so repeated calls never append a second BundleReference.
                    target = (SimpleValue)get_store().find_element_user(BUNDLEREFERENCE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BUNDLEREFERENCE$0);
                    }
                    target.setStringValue(bundleReference);
                }
            }

            /**
             * Sets (as xml) the "BundleReference" element
             */
            public void xsetBundleReference(XmlIDREF bundleReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF)get_store().find_element_user(BUNDLEREFERENCE$0, 0);
                    if (target == null)
                    {
                        target = (XmlIDREF)get_store().add_element_user(BUNDLEREFERENCE$0);
                    }
                    target.set(bundleReference);
                }
            }

            /**
             * Unsets the "BundleReference" element
             */
            public void unsetBundleReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first BundleReference. With a single one,
                    // getBundleReference afterwards returns null and isSetBundleReference returns
                    // false.
                    get_store().remove_element(BUNDLEREFERENCE$0, 0);
                }
            }

            /**
             * Gets the "ServiceReferences" element
             */
            public List getServiceReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SERVICEREFERENCES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getListValue reads the element text as an XML Schema list, so
                    // whitespace-separated tokens come back as separate items. A missing element
                    // gives null, not an empty list.
                    return target.getListValue();
                }
            }

            /**
             * Gets (as xml) the "ServiceReferences" element
             */
            public InstanceClassRefSimpleType xgetServiceReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InstanceClassRefSimpleType target = null;
                    // This returns the list-typed XML object itself, or null when absent. Its text
                    // is the raw list form that getServiceReferences splits into items.
                    target = (InstanceClassRefSimpleType)get_store().find_element_user(SERVICEREFERENCES$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ServiceReferences" element
             */
            public void setServiceReferences(List serviceReferences)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This uses the same find-or-create order as setBundleReference. setListValue
                    // then writes the items as one list text, replacing the previous list rather
                    // than adding to it.
                    target = (SimpleValue)get_store().find_element_user(SERVICEREFERENCES$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SERVICEREFERENCES$2);
                    }
                    target.setListValue(serviceReferences);
                }
            }

            /**
             * Sets (as xml) the "ServiceReferences" element
             */
            public void xsetServiceReferences(InstanceClassRefSimpleType serviceReferences)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InstanceClassRefSimpleType target = null;
                    target = (InstanceClassRefSimpleType)get_store().find_element_user(SERVICEREFERENCES$2, 0);
                    if (target == null)
                    {
                        target = (InstanceClassRefSimpleType)get_store().add_element_user(SERVICEREFERENCES$2);
                    }
                    // This writes the argument's XML value into the single child found or created
                    // above, leaving any later ServiceReferences siblings untouched.
                    target.set(serviceReferences);
                }
            }
        }
    }
    /**
     * An XML PriceClass(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PriceClassImpl extends XmlComplexContentImpl implements OfferAssociationsType.PriceClass
    {
        private static final long serialVersionUID = 1L;

        public PriceClassImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * A PriceClass holds only this one child, an IDREF whose text names the ID of another
         * element in the document.
         */
        private static final QName PRICECLASSREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceClassReference");

        /**
         * Gets the "PriceClassReference" element
         */
        public java.lang.String getPriceClassReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This returns the IDREF text of the first PriceClassReference, or null for a
                // PriceClass made by addNewPriceClass and not yet filled in.
                target = (SimpleValue)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PriceClassReference" element
         */
        public XmlIDREF xgetPriceClassReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // This returns the stored XmlIDREF for the first PriceClassReference, or null when
                // the PriceClass has none yet.
                target = (XmlIDREF)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "PriceClassReference" element
         */
        public void setPriceClassReference(java.lang.String priceClassReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This creates the PriceClassReference on first use, so a fresh PriceClass needs
                // no separate addNew step before this setter.
                target = (SimpleValue)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRICECLASSREFERENCE$0);
                }
                target.setStringValue(priceClassReference);
            }
        }

        /**
         * Sets (as xml) the "PriceClassReference" element
         */
        public void xsetPriceClassReference(XmlIDREF priceClassReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // This uses the same find-or-create step as the string setter, then set gives the
                // child the XmlIDREF argument's value.
                target = (XmlIDREF)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_element_user(PRICECLASSREFERENCE$0);
                }
                target.set(priceClassReference);
            }
        }
    }
}
