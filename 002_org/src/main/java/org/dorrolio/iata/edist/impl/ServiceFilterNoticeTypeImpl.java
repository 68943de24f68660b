/*
 * Maps a ServiceFilterNotice XML element in the EDIST namespace to Java objects, with typed read,
 * write, add and remove access to its Query and Results children and to everything nested below
 * them. Each nested static class handles one level of that tree, from Query and Results down
 * through AppliedFilters, AppliedFilter, Associations and Offer to PriceClass and
 * OtherAssociation. None of these classes keeps instance fields: every accessor goes through the
 * XMLBeans store from get_store(), looking up children by the QName constants each class declares.
 * Most accessors take the monitor() lock and call check_orphaned() before touching the store. The
 * setters that pass a whole value to the inherited helper methods leave that work to those
 * helpers.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagDetailAssocType;
import org.dorrolio.iata.edist.FlightInfoAssocType;
import org.dorrolio.iata.edist.OfferDetailInfoAssocType;
import org.dorrolio.iata.edist.OrderItemAssociationType;
import org.dorrolio.iata.edist.ServiceFilterNoticeType;
import org.dorrolio.iata.edist.ServiceFilterType;
import org.dorrolio.iata.edist.ShopperInfoAssocType;

/**
 * An XML ServiceFilterNoticeType(@http://www.dorrolio.org/IATA/EDIST).
 * <p>
 * This is a complex type.
 */
public class ServiceFilterNoticeTypeImpl extends org.dorrolio.iata.edist.impl.TrxProcessObjectBaseTypeImpl implements org.dorrolio.iata.edist.ServiceFilterNoticeType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in binds this instance to its schema type. The base class keeps it, so
     * this class adds no state of its own.
     */
    public ServiceFilterNoticeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used to find the optional Query child. Every Query accessor below reads and
     * writes the store through this QName, so changing the namespace or local name changes which
     * XML element they match.
     */
    private static final QName QUERY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
    /**
     * Element name for the optional Results child. The Results accessors at the end of the class
     * use it the same way that QUERY$0 is used.
     */
    private static final QName RESULTS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Results");

    /**
     * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
     * <p>
     * This is a complex type.
     */
    public static class QueryImpl extends XmlComplexContentImpl implements ServiceFilterNoticeType.Query
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructed with the SchemaType of the Query complex type. All state lives in the store
         * inherited from XmlComplexContentImpl.
         */
        public QueryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Repeated child element under Query. Every ServiceFilter array method in this class looks
         * children up by this name and by their position among same-named siblings.
         */
        private static final QName SERVICEFILTER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilter");

        /**
         * Returns every ServiceFilter child in document order. On each call it collects them from
         * the store into a list and copies that list into a new array of the same size.
         */
        @Override
        public ServiceFilterType[] getServiceFilterArray()
        {
            // The store is shared with the whole document, so the lookup holds the document's
            // monitor. Without it, a concurrent insert or remove could change the child list
            // halfway through.
            synchronized(monitor())
            {
                // Throws if this Query has been detached from its document, instead of reading a
                // store it no longer owns.
                check_orphaned();
                java.util.List<ServiceFilterType> targetList = new java.util.ArrayList<ServiceFilterType>();
                // Fills targetList with the live element objects, not copies. Changes made to an
                // item in the returned array therefore change the document.
                get_store().find_all_element_users(SERVICEFILTER$0, targetList);
                // If there are no ServiceFilter children, this returns an empty array, not null.
                return targetList.toArray(new ServiceFilterType[targetList.size()]);
            }
        }

        /**
         * Returns the ServiceFilter at position i among its siblings, counting from zero.
         */
        @Override
        public ServiceFilterType getServiceFilterArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ServiceFilterType target = null;

                target = (ServiceFilterType)get_store().find_element_user(SERVICEFILTER$0, i);
                // The store returns null for a position past the end. For example, with two
                // ServiceFilter children, i = 2 finds nothing and the call throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the ServiceFilter children. A valid index for the indexed getter, setter and
         * remover ranges from 0 to this count minus one.
         */
        @Override
        public int sizeOfServiceFilterArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEFILTER$0);
            }
        }

        /**
         * Replaces the whole run of ServiceFilter children with the contents of the given array,
         * in array order. The inherited arraySetterHelper adds or removes elements so that the
         * count matches the array's length.
         */
        @Override
        public void setServiceFilterArray(ServiceFilterType[] serviceFilterArray)
        {
            check_orphaned();
            arraySetterHelper(serviceFilterArray, SERVICEFILTER$0);
        }

        /**
         * Overwrites the ServiceFilter at position i with the content of serviceFilter, leaving
         * its siblings in place.
         */
        @Override
        public void setServiceFilterArray(int i, ServiceFilterType serviceFilter)
        {
            // KIND_SETTERHELPER_ARRAYITEM makes the helper require an existing element at i. It
            // does not append, so an index equal to the current size is out of bounds.
            generatedSetterHelperImpl(serviceFilter, SERVICEFILTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty ServiceFilter at position i and shifts later siblings back by one. For
         * example, inserting at 0 into [A, B] gives [new, A, B].
         */
        @Override
        public ServiceFilterType insertNewServiceFilter(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ServiceFilterType target = null;
                // The returned object is the new child already in the document. Callers fill it in
                // directly; no set call is needed afterwards.
                target = (ServiceFilterType)get_store().insert_element_user(SERVICEFILTER$0, i);
                return target;
            }
        }

        /**
         * Appends an empty ServiceFilter after the last existing one and returns it so the caller
         * can fill it in.
         */
        @Override
        public ServiceFilterType addNewServiceFilter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ServiceFilterType target = null;
                target = (ServiceFilterType)get_store().add_element_user(SERVICEFILTER$0);
                return target;
            }
        }

        /**
         * Deletes the ServiceFilter at position i, and later siblings move forward by one.
         */
        @Override
        public void removeServiceFilter(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // For example, removing index 1 from [A, B, C] leaves [A, C]. An index fetched
                // before the removal may then point to a different element.
                get_store().remove_element(SERVICEFILTER$0, i);
            }
        }
    }

    /**
     * An XML Results(@http://www.dorrolio.org/IATA/EDIST).
     * <p>
     * This is a complex type.
     */
    public static class ResultsImpl extends XmlComplexContentImpl implements ServiceFilterNoticeType.Results
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructed with the SchemaType of the Results complex type. Its optional child element
         * and its attribute are reached only through the store.
         */
        public ResultsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the optional AppliedFilters child element of Results.
         */
        private static final QName APPLIEDFILTERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AppliedFilters");
        /**
         * SrvcFilterAppliedInd is looked up with an empty namespace. It is an unqualified
         * attribute, unlike the child elements, which all use the EDIST namespace.
         */
        private static final QName SRVCFILTERAPPLIEDIND$2 = new QName("", "SrvcFilterAppliedInd");

        /**
         * An XML AppliedFilters(@http://www.dorrolio.org/IATA/EDIST).
         * <p>
         * This is a complex type.
         */
        public static class AppliedFiltersImpl extends XmlComplexContentImpl implements ServiceFilterNoticeType.Results.AppliedFilters
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holds only a repeated list of AppliedFilter children, reached through
             * APPLIEDFILTER$0.
             */
            public AppliedFiltersImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child element name of each AppliedFilter entry inside AppliedFilters.
             */
            private static final QName APPLIEDFILTER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AppliedFilter");

            /**
             * An XML AppliedFilter(@http://www.dorrolio.org/IATA/EDIST).
             * <p>
             * This is a complex type.
             */
            public static class AppliedFilterImpl extends ServiceFilterTypeImpl implements ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter
            {
                private static final long serialVersionUID = 1L;

                /**
                 * AppliedFilterImpl extends ServiceFilterTypeImpl, so an AppliedFilter has every
                 * ServiceFilter accessor. This class only adds the optional Associations child.
                 */
                public AppliedFilterImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Name of the optional Associations child element that each AppliedFilter can
                 * carry.
                 */
                private static final QName ASSOCIATIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");

                /**
                 * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
                 * <p>
                 * This is a complex type.
                 */
                public static class AssociationsImpl extends XmlComplexContentImpl implements ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Associations holds two optional children, Offer and Order. Each is reached
                     * by its own QName and always at index 0.
                     */
                    public AssociationsImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Offer and Order are each kept as a single element. Their accessors always
                     * use index 0 and never loop over siblings.
                     */
                    private static final QName OFFER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Offer");
                    private static final QName ORDER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Order");

                    /**
                     * An XML Offer(@http://www.dorrolio.org/IATA/EDIST).
                     * <p>
                     * This is a complex type.
                     */
                    public static class OfferImpl extends XmlComplexContentImpl implements ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Offer groups up to five single optional children (Shopper, Flight,
                         * PriceClass, BagDetails, OfferDetails) and a repeated list of
                         * OtherAssociation entries.
                         */
                        public OfferImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * The first five names are for single optional children and are read at
                         * index 0. OTHERASSOCIATION$10 is for a repeated child read by position.
                         */
                        private static final QName SHOPPER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Shopper");
                        private static final QName FLIGHT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
                        private static final QName PRICECLASS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceClass");
                        private static final QName BAGDETAILS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "BagDetails");
                        private static final QName OFFERDETAILS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferDetails");
                        private static final QName OTHERASSOCIATION$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");

                        /**
                         * An XML PriceClass(@http://www.dorrolio.org/IATA/EDIST).
                         * <p>
                         * This is a complex type.
                         */
                        public static class PriceClassImpl extends XmlComplexContentImpl implements ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * PriceClass wraps one PriceClassReference child element, which holds
                             * an IDREF value.
                             */
                            public PriceClassImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * PriceClassReference is a child element, not an attribute, so its
                             * accessors use the element lookups of the store.
                             */
                            private static final QName PRICECLASSREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceClassReference");

                            /**
                             * Returns the reference as a plain string, or null when no
                             * PriceClassReference element is present.
                             */
                            @Override
                            public java.lang.String getPriceClassReference()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Only the first PriceClassReference is read. Index 0 is the
                                    // single value this accessor works with.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
                                    // A missing element gives null, so callers cannot tell
                                    // "absent" apart from a lookup that found nothing. Both mean
                                    // that no reference is recorded.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Returns the typed XmlIDREF view of the same element, so the value
                             * can be checked against the schema or read as XML.
                             */
                            @Override
                            public XmlIDREF xgetPriceClassReference()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    // Unlike the string getter, no special case for absence is
                                    // needed here: the store's null result is passed straight
                                    // back.
                                    target = (XmlIDREF)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Writes the reference as text. If the element does not exist yet, it
                             * is created first, so a first call on an empty PriceClass adds
                             * exactly one child.
                             */
                            @Override
                            public void setPriceClassReference(java.lang.String priceClassReference)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
                                    // Adding the element only when the lookup fails keeps one
                                    // PriceClassReference, whether this is the first write or a
                                    // later one.
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICECLASSREFERENCE$0);
                                    }
                                    target.setStringValue(priceClassReference);
                                }
                            }

                            /**
                             * Typed counterpart of setPriceClassReference. It takes an XmlIDREF
                             * object and uses the same find-or-add pattern to create the element
                             * when it is missing.
                             */
                            @Override
                            public void xsetPriceClassReference(XmlIDREF priceClassReference)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    target = (XmlIDREF)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
                                    if (target == null)
                                    {
                                        target = (XmlIDREF)get_store().add_element_user(PRICECLASSREFERENCE$0);
                                    }
                                    // set copies the content of the argument into the element
                                    // owned by the store. The argument object itself is not
                                    // attached to the document.
                                    target.set(priceClassReference);
                                }
                            }
                        }

                        /**
                         * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                         * <p>
                         * This is a complex type.
                         */
                        public static class OtherAssociationImpl extends XmlComplexContentImpl implements ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * OtherAssociation carries two unqualified attributes, Type and
                             * RefValue, and no child elements.
                             */
                            public OtherAssociationImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * Both names use the empty namespace because they are attributes. The
                             * accessors below therefore use attribute lookups, not element
                             * lookups.
                             */
                            private static final QName TYPE$0 = new QName("", "Type");
                            private static final QName REFVALUE$2 = new QName("", "RefValue");

                            /**
                             * Returns the Type attribute as text, or null when the attribute is
                             * missing.
                             */
                            @Override
                            public java.lang.String getType()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Attributes are unique per element, so there is no index:
                                    // find_attribute_user returns the single match or null.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Returns the Type attribute as its schema type,
                             * OtherOrderAssocListType, or null when the attribute is absent.
                             */
                            @Override
                            public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    return target;
                                }
                            }

                            /**
                             * Sets Type as text, adding the attribute on first use. Later calls
                             * overwrite the same attribute.
                             */
                            @Override
                            public void setType(java.lang.String type)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        // Runs only when the attribute is missing, so repeated
                                        // calls never produce a second Type attribute.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                                    }
                                    target.setStringValue(type);
                                }
                            }

                            /**
                             * Typed form of setType. It copies the value of the given
                             * OtherOrderAssocListType into the attribute, creating the attribute
                             * if needed.
                             */
                            @Override
                            public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                                    }
                                    target.set(type);
                                }
                            }

                            /**
                             * Returns the RefValue attribute text, or null if it has not been set.
                             */
                            @Override
                            public java.lang.String getRefValue()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFVALUE$2);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Typed IDREF view of RefValue. It is null when the attribute is
                             * absent.
                             */
                            @Override
                            public XmlIDREF xgetRefValue()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    target = (XmlIDREF)get_store().find_attribute_user(REFVALUE$2);
                                    return target;
                                }
                            }

                            /**
                             * Writes RefValue as text, with the same find-or-add handling as
                             * setType, so at most one RefValue attribute exists.
                             */
                            @Override
                            public void setRefValue(java.lang.String refValue)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFVALUE$2);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFVALUE$2);
                                    }
                                    target.setStringValue(refValue);
                                }
                            }

                            /**
                             * Copies an XmlIDREF value into the RefValue attribute and creates the
                             * attribute on first use.
                             */
                            @Override
                            public void xsetRefValue(XmlIDREF refValue)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    target = (XmlIDREF)get_store().find_attribute_user(REFVALUE$2);
                                    if (target == null)
                                    {
                                        target = (XmlIDREF)get_store().add_attribute_user(REFVALUE$2);
                                    }
                                    target.set(refValue);
                                }
                            }
                        }

                        /**
                         * Returns the Shopper child at index 0, or null when the Offer has none.
                         */
                        @Override
                        public ShopperInfoAssocType getShopper()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                ShopperInfoAssocType target = null;
                                target = (ShopperInfoAssocType)get_store().find_element_user(SHOPPER$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Presence test by count. A Shopper element counts as present even if it
                         * is empty.
                         */
                        @Override
                        public boolean isSetShopper()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(SHOPPER$0) != 0;
                            }
                        }

                        /**
                         * KIND_SETTERHELPER_SINGLETON lets the helper create the Shopper element
                         * when it is missing, then copy the argument's content into it. Repeated
                         * calls reuse that one element.
                         */
                        @Override
                        public void setShopper(ShopperInfoAssocType shopper)
                        {
                            generatedSetterHelperImpl(shopper, SHOPPER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends a new empty Shopper without checking whether one already exists.
                         * setShopper is the path that reuses an existing first element.
                         */
                        @Override
                        public ShopperInfoAssocType addNewShopper()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                ShopperInfoAssocType target = null;
                                target = (ShopperInfoAssocType)get_store().add_element_user(SHOPPER$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the first Shopper element, after which isSetShopper reports
                         * false if that was the only one.
                         */
                        @Override
                        public void unsetShopper()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(SHOPPER$0, 0);
                            }
                        }

                        /**
                         * Returns the single Flight association, or null when it is absent.
                         */
                        @Override
                        public FlightInfoAssocType getFlight()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                FlightInfoAssocType target = null;
                                target = (FlightInfoAssocType)get_store().find_element_user(FLIGHT$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True when at least one Flight element exists under this Offer.
                         */
                        @Override
                        public boolean isSetFlight()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(FLIGHT$2) != 0;
                            }
                        }

                        /**
                         * Copies flight into the Flight element at index 0 and creates that
                         * element first when it is missing.
                         */
                        @Override
                        public void setFlight(FlightInfoAssocType flight)
                        {
                            generatedSetterHelperImpl(flight, FLIGHT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends a blank Flight element and returns it for the caller to fill in.
                         * It does not reuse an existing Flight.
                         */
                        @Override
                        public FlightInfoAssocType addNewFlight()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                FlightInfoAssocType target = null;
                                target = (FlightInfoAssocType)get_store().add_element_user(FLIGHT$2);
                                return target;
                            }
                        }

                        /**
                         * Removes the Flight element at index 0.
                         */
                        @Override
                        public void unsetFlight()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(FLIGHT$2, 0);
                            }
                        }

                        /**
                         * Returns the PriceClass child, whose only content is the
                         * PriceClassReference handled by PriceClassImpl above, or null when there
                         * is none.
                         */
                        @Override
                        public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass getPriceClass()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass target = null;
                                target = (ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass)get_store().find_element_user(PRICECLASS$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Counts PriceClass elements and reports presence when the count is not
                         * zero.
                         */
                        @Override
                        public boolean isSetPriceClass()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PRICECLASS$4) != 0;
                            }
                        }

                        /**
                         * Singleton set: it creates PriceClass if needed, then copies the given
                         * object's content, including its reference, into it.
                         */
                        @Override
                        public void setPriceClass(ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass priceClass)
                        {
                            generatedSetterHelperImpl(priceClass, PRICECLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends an empty PriceClass. The reference is then written through
                         * setPriceClassReference on the returned object.
                         */
                        @Override
                        public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass addNewPriceClass()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass target = null;
                                target = (ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass)get_store().add_element_user(PRICECLASS$4);
                                return target;
                            }
                        }

                        /**
                         * Removes the first PriceClass element, which also removes its
                         * PriceClassReference.
                         */
                        @Override
                        public void unsetPriceClass()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PRICECLASS$4, 0);
                            }
                        }

                        /**
                         * Returns the BagDetails association at index 0, or null when none is
                         * present.
                         */
                        @Override
                        public BagDetailAssocType getBagDetails()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                BagDetailAssocType target = null;
                                target = (BagDetailAssocType)get_store().find_element_user(BAGDETAILS$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Presence check for BagDetails, based on the element count.
                         */
                        @Override
                        public boolean isSetBagDetails()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(BAGDETAILS$6) != 0;
                            }
                        }

                        /**
                         * Copies bagDetails into the first BagDetails element, creating it when
                         * absent.
                         */
                        @Override
                        public void setBagDetails(BagDetailAssocType bagDetails)
                        {
                            generatedSetterHelperImpl(bagDetails, BAGDETAILS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a fresh BagDetails element.
                         */
                        @Override
                        public BagDetailAssocType addNewBagDetails()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                BagDetailAssocType target = null;
                                target = (BagDetailAssocType)get_store().add_element_user(BAGDETAILS$6);
                                return target;
                            }
                        }

                        /**
                         * Deletes the BagDetails element at index 0.
                         */
                        @Override
                        public void unsetBagDetails()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(BAGDETAILS$6, 0);
                            }
                        }

                        /**
                         * Returns the OfferDetails association, or null if the Offer has none.
                         */
                        @Override
                        public OfferDetailInfoAssocType getOfferDetails()
                        {
                            synchronized(monitor())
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
                         * True once any OfferDetails element exists, whether it was added or set.
                         */
                        @Override
                        public boolean isSetOfferDetails()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(OFFERDETAILS$8) != 0;
                            }
                        }

                        /**
                         * Singleton copy of offerDetails into index 0, creating the element the
                         * first time.
                         */
                        @Override
                        public void setOfferDetails(OfferDetailInfoAssocType offerDetails)
                        {
                            generatedSetterHelperImpl(offerDetails, OFFERDETAILS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends an empty OfferDetails and hands back the new child.
                         */
                        @Override
                        public OfferDetailInfoAssocType addNewOfferDetails()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                OfferDetailInfoAssocType target = null;
                                target = (OfferDetailInfoAssocType)get_store().add_element_user(OFFERDETAILS$8);
                                return target;
                            }
                        }

                        /**
                         * Removes the first OfferDetails element.
                         */
                        @Override
                        public void unsetOfferDetails()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(OFFERDETAILS$8, 0);
                            }
                        }

                        /**
                         * Collects every OtherAssociation child into a new array in document
                         * order. The array is empty, not null, when there are none.
                         */
                        @Override
                        public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation[] getOtherAssociationArray()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                java.util.List<ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation> targetList = new java.util.ArrayList<ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation>();
                                get_store().find_all_element_users(OTHERASSOCIATION$10, targetList);
                                return targetList.toArray(new ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation[targetList.size()]);
                            }
                        }

                        /**
                         * Positional read that throws IndexOutOfBoundsException when i is at or
                         * past the count. For example, i = 0 on an Offer with no OtherAssociation
                         * throws.
                         */
                        @Override
                        public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation getOtherAssociationArray(int i)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation target = null;

                                target = (ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$10, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Number of OtherAssociation children. It gives the bound for the indexed
                         * getter, setter and remover.
                         */
                        @Override
                        public int sizeOfOtherAssociationArray()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(OTHERASSOCIATION$10);
                            }
                        }

                        /**
                         * Replaces all OtherAssociation children with copies of the array's items,
                         * so the child count matches the array length afterwards.
                         */
                        @Override
                        public void setOtherAssociationArray(ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation[] otherAssociationArray)
                        {
                            check_orphaned();
                            arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$10);
                        }

                        /**
                         * Overwrites the existing OtherAssociation at position i. It does not
                         * append, so i must already be a valid position.
                         */
                        @Override
                        public void setOtherAssociationArray(int i, ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation otherAssociation)
                        {
                            generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts a blank OtherAssociation at position i and shifts the siblings
                         * that were at i and after back by one.
                         */
                        @Override
                        public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation insertNewOtherAssociation(int i)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation target = null;
                                target = (ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$10, i);
                                return target;
                            }
                        }

                        /**
                         * Adds a blank OtherAssociation after all existing ones, so its index
                         * equals the previous size.
                         */
                        @Override
                        public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation addNewOtherAssociation()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation target = null;
                                target = (ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$10);
                                return target;
                            }
                        }

                        /**
                         * Removes the OtherAssociation at i. For example, removing index 0 from
                         * [X, Y] leaves [Y] at index 0.
                         */
                        @Override
                        public void removeOtherAssociation(int i)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(OTHERASSOCIATION$10, i);
                            }
                        }
                    }

                    /**
                     * Returns the Offer association, or null when this Associations holds only an
                     * Order or nothing at all.
                     */
                    @Override
                    public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer getOffer()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer target = null;
                            target = (ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer)get_store().find_element_user(OFFER$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True when an Offer element is present. Offer and Order are tested
                     * independently, so both can be set at once.
                     */
                    @Override
                    public boolean isSetOffer()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(OFFER$0) != 0;
                        }
                    }

                    /**
                     * Copies offer, including its whole nested subtree, into the first Offer
                     * element, creating that element if needed.
                     */
                    @Override
                    public void setOffer(ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer offer)
                    {
                        generatedSetterHelperImpl(offer, OFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty Offer whose children are then built through the returned
                     * OfferImpl.
                     */
                    @Override
                    public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer addNewOffer()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer target = null;
                            target = (ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer)get_store().add_element_user(OFFER$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the Offer element at index 0 along with all of its nested
                     * associations.
                     */
                    @Override
                    public void unsetOffer()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(OFFER$0, 0);
                        }
                    }

                    /**
                     * Returns the Order item association, or null when it is not present.
                     */
                    @Override
                    public OrderItemAssociationType getOrder()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            OrderItemAssociationType target = null;
                            target = (OrderItemAssociationType)get_store().find_element_user(ORDER$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Presence test for Order, made by counting matching elements.
                     */
                    @Override
                    public boolean isSetOrder()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ORDER$2) != 0;
                        }
                    }

                    /**
                     * Singleton set: it creates the Order element if needed and copies order's
                     * content into it.
                     */
                    @Override
                    public void setOrder(OrderItemAssociationType order)
                    {
                        generatedSetterHelperImpl(order, ORDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends a new, empty Order element and returns it.
                     */
                    @Override
                    public OrderItemAssociationType addNewOrder()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            OrderItemAssociationType target = null;
                            target = (OrderItemAssociationType)get_store().add_element_user(ORDER$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the first Order element.
                     */
                    @Override
                    public void unsetOrder()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ORDER$2, 0);
                        }
                    }
                }

                /**
                 * Returns this AppliedFilter's Associations block, or null when the filter carries
                 * none. The inherited ServiceFilter content is unaffected either way.
                 */
                @Override
                public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations getAssociations()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations target = null;
                        target = (ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when an Associations element exists under this AppliedFilter.
                 */
                @Override
                public boolean isSetAssociations()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ASSOCIATIONS$0) != 0;
                    }
                }

                /**
                 * Copies associations, including any Offer and Order inside it, into the single
                 * Associations element, creating it if absent.
                 */
                @Override
                public void setAssociations(ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations associations)
                {
                    generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a fresh Associations element. Offer and Order are then added through the
                 * returned object.
                 */
                @Override
                public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations addNewAssociations()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations target = null;
                        target = (ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations)get_store().add_element_user(ASSOCIATIONS$0);
                        return target;
                    }
                }

                /**
                 * Drops the Associations element at index 0 and everything nested under it.
                 */
                @Override
                public void unsetAssociations()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ASSOCIATIONS$0, 0);
                    }
                }
            }

            /**
             * Returns every AppliedFilter as a live object in document order. Each one can be read
             * through both the ServiceFilter accessors and getAssociations.
             */
            @Override
            public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter[] getAppliedFilterArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List<ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter> targetList = new java.util.ArrayList<ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter>();
                    get_store().find_all_element_users(APPLIEDFILTER$0, targetList);
                    return targetList.toArray(new ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter[targetList.size()]);
                }
            }

            /**
             * Returns the AppliedFilter at i, and throws IndexOutOfBoundsException when i is not
             * below sizeOfAppliedFilterArray().
             */
            @Override
            public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter getAppliedFilterArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter target = null;

                    target = (ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter)get_store().find_element_user(APPLIEDFILTER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts AppliedFilter children; this is 0 for an empty AppliedFilters block.
             */
            @Override
            public int sizeOfAppliedFilterArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(APPLIEDFILTER$0);
                }
            }

            /**
             * Replaces the full AppliedFilter list with copies of the array's entries, in array
             * order.
             */
            @Override
            public void setAppliedFilterArray(ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter[] appliedFilterArray)
            {
                check_orphaned();
                arraySetterHelper(appliedFilterArray, APPLIEDFILTER$0);
            }

            /**
             * Copies appliedFilter over the existing entry at i and fails when nothing is at that
             * position.
             */
            @Override
            public void setAppliedFilterArray(int i, ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter appliedFilter)
            {
                generatedSetterHelperImpl(appliedFilter, APPLIEDFILTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty AppliedFilter at i, and the entries from i onward move back by one.
             */
            @Override
            public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter insertNewAppliedFilter(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter target = null;
                    target = (ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter)get_store().insert_element_user(APPLIEDFILTER$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty AppliedFilter at the end of the list.
             */
            @Override
            public ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter addNewAppliedFilter()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter target = null;
                    target = (ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter)get_store().add_element_user(APPLIEDFILTER$0);
                    return target;
                }
            }

            /**
             * Removes the AppliedFilter at i, and the later entries shift forward.
             */
            @Override
            public void removeAppliedFilter(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(APPLIEDFILTER$0, i);
                }
            }
        }

        /**
         * Returns the AppliedFilters block, or null when the Results do not contain it.
         */
        @Override
        public ServiceFilterNoticeType.Results.AppliedFilters getAppliedFilters()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ServiceFilterNoticeType.Results.AppliedFilters target = null;
                target = (ServiceFilterNoticeType.Results.AppliedFilters)get_store().find_element_user(APPLIEDFILTERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check for AppliedFilters. It is independent of the SrvcFilterAppliedInd
         * attribute, and the code does not keep the two in step.
         */
        @Override
        public boolean isSetAppliedFilters()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLIEDFILTERS$0) != 0;
            }
        }

        /**
         * Copies appliedFilters, with all of its AppliedFilter entries, into the single
         * AppliedFilters element, creating it when missing.
         */
        @Override
        public void setAppliedFilters(ServiceFilterNoticeType.Results.AppliedFilters appliedFilters)
        {
            generatedSetterHelperImpl(appliedFilters, APPLIEDFILTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty AppliedFilters element for the caller to fill with addNewAppliedFilter.
         */
        @Override
        public ServiceFilterNoticeType.Results.AppliedFilters addNewAppliedFilters()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ServiceFilterNoticeType.Results.AppliedFilters target = null;
                target = (ServiceFilterNoticeType.Results.AppliedFilters)get_store().add_element_user(APPLIEDFILTERS$0);
                return target;
            }
        }

        /**
         * Removes the AppliedFilters element at index 0 together with every AppliedFilter inside
         * it.
         */
        @Override
        public void unsetAppliedFilters()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLIEDFILTERS$0, 0);
            }
        }

        /**
         * Reads the attribute as a boolean. A missing attribute also yields false, so callers that
         * need to tell absent apart from an explicit false must call isSetSrvcFilterAppliedInd.
         */
        @Override
        public boolean getSrvcFilterAppliedInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRVCFILTERAPPLIEDIND$2);
                if (target == null)
                {
                    // For example, on a Results with no SrvcFilterAppliedInd attribute this
                    // returns false, the same result as for an attribute written as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed XmlBoolean view of the attribute. It is null when the attribute is absent, which
         * keeps "missing" apart from "false".
         */
        @Override
        public XmlBoolean xgetSrvcFilterAppliedInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SRVCFILTERAPPLIEDIND$2);
                return target;
            }
        }

        /**
         * Tests for the attribute by a non-null lookup, not by a count, because an attribute can
         * occur at most once.
         */
        @Override
        public boolean isSetSrvcFilterAppliedInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SRVCFILTERAPPLIEDIND$2) != null;
            }
        }

        /**
         * Writes the flag, adding the attribute on first use. After this call
         * isSetSrvcFilterAppliedInd is true even when the value written is false.
         */
        @Override
        public void setSrvcFilterAppliedInd(boolean srvcFilterAppliedInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRVCFILTERAPPLIEDIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRVCFILTERAPPLIEDIND$2);
                }
                target.setBooleanValue(srvcFilterAppliedInd);
            }
        }

        /**
         * Copies the value of an XmlBoolean into the attribute and creates the attribute when
         * needed.
         */
        @Override
        public void xsetSrvcFilterAppliedInd(XmlBoolean srvcFilterAppliedInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SRVCFILTERAPPLIEDIND$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SRVCFILTERAPPLIEDIND$2);
                }
                target.set(srvcFilterAppliedInd);
            }
        }

        /**
         * Removes the attribute entirely, so the getter falls back to false and xget returns null.
         */
        @Override
        public void unsetSrvcFilterAppliedInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SRVCFILTERAPPLIEDIND$2);
            }
        }
    }

    /**
     * Returns the Query child, or null when this notice has no Query element.
     */
    @Override
    public ServiceFilterNoticeType.Query getQuery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceFilterNoticeType.Query target = null;
            target = (ServiceFilterNoticeType.Query)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once a Query element exists, whether it was created by setQuery or by addNewQuery.
     */
    @Override
    public boolean isSetQuery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERY$0) != 0;
        }
    }

    /**
     * Copies query, with its ServiceFilter list, into the first Query element, creating that
     * element when it is missing.
     */
    @Override
    public void setQuery(ServiceFilterNoticeType.Query query)
    {
        generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Query. ServiceFilter entries are then added through the returned QueryImpl.
     */
    @Override
    public ServiceFilterNoticeType.Query addNewQuery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceFilterNoticeType.Query target = null;
            target = (ServiceFilterNoticeType.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }

    /**
     * Removes the Query element at index 0 and all ServiceFilter children under it.
     */
    @Override
    public void unsetQuery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERY$0, 0);
        }
    }

    /**
     * Returns the Results child, or null when the notice has no Results. It is read independently
     * of Query.
     */
    @Override
    public ServiceFilterNoticeType.Results getResults()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceFilterNoticeType.Results target = null;
            target = (ServiceFilterNoticeType.Results)get_store().find_element_user(RESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for Results, made by counting elements named RESULTS$2.
     */
    @Override
    public boolean isSetResults()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTS$2) != 0;
        }
    }

    /**
     * Singleton copy of results, including AppliedFilters and the indicator attribute, into the
     * first Results element.
     */
    @Override
    public void setResults(ServiceFilterNoticeType.Results results)
    {
        generatedSetterHelperImpl(results, RESULTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a blank Results element and returns it for the caller to fill in.
     */
    @Override
    public ServiceFilterNoticeType.Results addNewResults()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceFilterNoticeType.Results target = null;
            target = (ServiceFilterNoticeType.Results)get_store().add_element_user(RESULTS$2);
            return target;
        }
    }

    /**
     * Removes the first Results element together with its AppliedFilters and its
     * SrvcFilterAppliedInd attribute.
     */
    @Override
    public void unsetResults()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULTS$2, 0);
        }
    }
}
