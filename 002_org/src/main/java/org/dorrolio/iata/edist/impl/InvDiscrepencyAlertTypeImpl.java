/*
 * Maps one XML complex type onto typed Java accessors: four child elements (Code, Associations,
 * AlternateOffers, Remarks) and two attributes (NoInventoryInd, refs). The nested AlternateOffers
 * type holds a count, an owner and an ordered list of AlternateOffer children, and each of those
 * children can carry up to four alternative offer elements. No class keeps its own field state.
 * Every getter, setter, add, insert and remove call reads or writes the XmlBeans store from
 * get_store(), so changes show up at once through any other accessor on the same object. Most
 * accessors lock monitor() and call check_orphaned() before they touch that store.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineIDType;
import org.dorrolio.iata.edist.AltBaggageOfferType;
import org.dorrolio.iata.edist.AltOtherOfferType;
import org.dorrolio.iata.edist.AltPricedFlightOfferType;
import org.dorrolio.iata.edist.AltSeatOfferType;
import org.dorrolio.iata.edist.InvDiscrepencyAlertType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.MultiAssociationType;
import org.dorrolio.iata.edist.RemarkType;

/**
 * An XML InvDiscrepencyAlertType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class InvDiscrepencyAlertTypeImpl extends XmlComplexContentImpl implements InvDiscrepencyAlertType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it to interpret the underlying
     * store. The class keeps no per-instance data of its own, so constructing it adds nothing
     * beyond that base state.
     */
    public InvDiscrepencyAlertTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element accessor passes one of these constants to the store to pick its child. Renaming
     * a child in the schema therefore means changing only the matching constant, and every get,
     * set, add and unset method follows it.
     */
    private static final QName CODE_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
    private static final QName ASSOCIATIONS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
    private static final QName ALTERNATEOFFERS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffers");
    private static final QName REMARKS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    /**
     * These two names go only to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never to the element calls used with the four constants above.
     */
    private static final QName NOINVENTORYIND_QNAME = new QName("", "NoInventoryInd");
    private static final QName REFS_QNAME = new QName("", "refs");

    /**
     * Gets the "Code" element
     */
    public InvDiscrepencyAlertType.Code getCode()
    {
            // Locking monitor() keeps this read from interleaving with a write made through
            // another accessor on the same document. check_orphaned() runs first and throws if
            // this object no longer belongs to a live document.
            synchronized (monitor())
            {
                check_orphaned();
                InvDiscrepencyAlertType.Code target = null;
                // Index 0 means only the first Code child is examined. When there is none, the
                // store yields null and null is returned, so callers must check for null or call
                // isSetCode before dereferencing.
                target = (org.dorrolio.iata.edist.InvDiscrepencyAlertType.Code)get_store().find_element_user(CODE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting rather than fetching, so no Code object is
                // created or cast. Any count above zero reports true, including the case where
                // addNewCode left two Code children.
                return get_store().count_elements(CODE_QNAME) != 0;
            }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(InvDiscrepencyAlertType.Code code)
    {
            // The singleton kind treats Code as a single element at index 0. The indexed
            // AlternateOffer setter uses the array-item kind instead.
            generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Code" element
     */
    public InvDiscrepencyAlertType.Code addNewCode()
    {
            synchronized (monitor())
            {
                check_orphaned();
                InvDiscrepencyAlertType.Code target = null;
                // add_element_user always appends, even when a Code already exists. Calling this
                // twice leaves two Code children, while getCode and unsetCode still reach only the
                // one at index 0. To overwrite the existing value, use setCode.
                target = (org.dorrolio.iata.edist.InvDiscrepencyAlertType.Code)get_store().add_element_user(CODE_QNAME);
                return target;
            }
    }

    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. If two Code children were appended
                // earlier, one remains afterwards and isSetCode still returns true.
                get_store().remove_element(CODE_QNAME, 0);
            }
    }

    /**
     * Gets the "Associations" element
     */
    public MultiAssociationType getAssociations()
    {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssociationType target = null;
                // Same pattern as getCode: the first Associations child is returned, or null when
                // there is none.
                target = (org.dorrolio.iata.edist.MultiAssociationType)get_store().find_element_user(ASSOCIATIONS_QNAME, 0);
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
                // Counts Associations children. The result is true for one or more.
                return get_store().count_elements(ASSOCIATIONS_QNAME) != 0;
            }
    }

    /**
     * Sets the "Associations" element
     */
    public void setAssociations(MultiAssociationType associations)
    {
            // Singleton setter at index 0, the same as setCode. It writes into the first
            // Associations child and does not append another.
            generatedSetterHelperImpl(associations, ASSOCIATIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Associations" element
     */
    public MultiAssociationType addNewAssociations()
    {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssociationType target = null;
                // Appends without checking what is already there. A second call produces a second
                // Associations element that getAssociations will not return.
                target = (org.dorrolio.iata.edist.MultiAssociationType)get_store().add_element_user(ASSOCIATIONS_QNAME);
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
                // Removes only the first Associations child.
                get_store().remove_element(ASSOCIATIONS_QNAME, 0);
            }
    }

    /**
     * Gets the "AlternateOffers" element
     */
    public InvDiscrepencyAlertType.AlternateOffers getAlternateOffers()
    {
            synchronized (monitor())
            {
                check_orphaned();
                InvDiscrepencyAlertType.AlternateOffers target = null;
                // Returns the AlternateOffers wrapper or null. The individual AlternateOffer items
                // are reached through the returned object's array methods, not through this class.
                target = (org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers)get_store().find_element_user(ALTERNATEOFFERS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    /**
     * Reports whether the wrapper exists. A wrapper with zero AlternateOffer children still counts
     * as set, so an empty list has to be detected with sizeOfAlternateOfferArray on the object
     * from getAlternateOffers.
     */
    public boolean isSetAlternateOffers()
    {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERNATEOFFERS_QNAME) != 0;
            }
    }

    /**
     * Sets the "AlternateOffers" element
     */
    public void setAlternateOffers(InvDiscrepencyAlertType.AlternateOffers alternateOffers)
    {
            // Writes the given wrapper's content into the first AlternateOffers child, creating
            // that child if it is missing, via the singleton setter kind.
            generatedSetterHelperImpl(alternateOffers, ALTERNATEOFFERS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AlternateOffers" element
     */
    public InvDiscrepencyAlertType.AlternateOffers addNewAlternateOffers()
    {
            synchronized (monitor())
            {
                check_orphaned();
                InvDiscrepencyAlertType.AlternateOffers target = null;
                // Appends a new empty wrapper. Its offer list starts at size 0 and is filled with
                // addNewAlternateOffer or insertNewAlternateOffer.
                target = (org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers)get_store().add_element_user(ALTERNATEOFFERS_QNAME);
                return target;
            }
    }

    /**
     * Unsets the "AlternateOffers" element
     */
    public void unsetAlternateOffers()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wrapper, together with every AlternateOffer it contains.
                get_store().remove_element(ALTERNATEOFFERS_QNAME, 0);
            }
    }

    /**
     * Gets the "Remarks" element
     */
    public RemarkType getRemarks()
    {
            synchronized (monitor())
            {
                check_orphaned();
                RemarkType target = null;
                // The first Remarks child, or null when none exists.
                target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one Remarks child exists.
                return get_store().count_elements(REMARKS_QNAME) != 0;
            }
    }

    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(RemarkType remarks)
    {
            // Singleton setter for index 0, matching the other single-element setters.
            generatedSetterHelperImpl(remarks, REMARKS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Remarks" element
     */
    public RemarkType addNewRemarks()
    {
            synchronized (monitor())
            {
                check_orphaned();
                RemarkType target = null;
                // Appends an empty Remarks element. Calling this when one already exists creates a
                // duplicate that getRemarks does not return.
                target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS_QNAME);
                return target;
            }
    }

    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Remarks child only.
                get_store().remove_element(REMARKS_QNAME, 0);
            }
    }

    /**
     * Gets the "NoInventoryInd" attribute
     */
    public boolean getNoInventoryInd()
    {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent this method returns false, the same result as an
                // explicit false value. A fresh object and one after setNoInventoryInd(false) both
                // give false here, and only isSetNoInventoryInd tells them apart.
                target = (SimpleValue)get_store().find_attribute_user(NOINVENTORYIND_QNAME);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
    }

    /**
     * Gets (as xml) the "NoInventoryInd" attribute
     */
    public XmlBoolean xgetNoInventoryInd()
    {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getNoInventoryInd, there is no false default here: an absent attribute
                // yields null, so the result must be null-checked.
                target = (XmlBoolean)get_store().find_attribute_user(NOINVENTORYIND_QNAME);
                return target;
            }
    }

    /**
     * True if has "NoInventoryInd" attribute
     */
    public boolean isSetNoInventoryInd()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by whether the store finds the attribute at all, not by its
                // value, so an attribute holding false still reports true.
                return get_store().find_attribute_user(NOINVENTORYIND_QNAME) != null;
            }
    }

    /**
     * Sets the "NoInventoryInd" attribute
     */
    public void setNoInventoryInd(boolean noInventoryInd)
    {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // update one attribute instead of duplicating it. For example,
                // setNoInventoryInd(true) on a fresh object first adds the attribute and then
                // writes true, and a later setNoInventoryInd(false) rewrites that same attribute.
                target = (SimpleValue)get_store().find_attribute_user(NOINVENTORYIND_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOINVENTORYIND_QNAME);
                }
                target.setBooleanValue(noInventoryInd);
            }
    }

    /**
     * Sets (as xml) the "NoInventoryInd" attribute
     */
    public void xsetNoInventoryInd(XmlBoolean noInventoryInd)
    {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Takes the same find-or-create step as setNoInventoryInd, but then assigns from
                // an XmlBoolean with set(...) instead of from a Java boolean.
                target = (XmlBoolean)get_store().find_attribute_user(NOINVENTORYIND_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(NOINVENTORYIND_QNAME);
                }
                target.set(noInventoryInd);
            }
    }

    /**
     * Unsets the "NoInventoryInd" attribute
     */
    public void unsetNoInventoryInd()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNoInventoryInd falls back to false, xgetNoInventoryInd returns
                // null and isSetNoInventoryInd returns false.
                get_store().remove_attribute(NOINVENTORYIND_QNAME);
            }
    }

    /**
     * Gets the "refs" attribute
     */
    public List getRefs()
    {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent refs attribute yields null, not an empty List. Code that iterates the
                // result must check for null or call isSetRefs first. When the attribute is
                // present, getListValue returns the items of its list value.
                target = (SimpleValue)get_store().find_attribute_user(REFS_QNAME);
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
    public MultiAssocSimpleType xgetRefs()
    {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                // Typed view of refs, or null when the attribute is absent. There is no fallback
                // value.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS_QNAME);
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
                // True when the refs attribute exists, whatever list it holds.
                return get_store().find_attribute_user(REFS_QNAME) != null;
            }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs)
    {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in setNoInventoryInd. setListValue then writes the given
                // List's items as the single attribute's list value, so a two-item List ends up as
                // one refs attribute holding both items.
                target = (SimpleValue)get_store().find_attribute_user(REFS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFS_QNAME);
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
                MultiAssocSimpleType target = null;
                // Same find-or-create step, then set(...) assigns from a MultiAssocSimpleType
                // value rather than from a Java List.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS_QNAME);
                if (target == null)
                {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS_QNAME);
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
                // After this call, getRefs and xgetRefs both return null.
                get_store().remove_attribute(REFS_QNAME);
            }
    }
    /**
     * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements InvDiscrepencyAlertType.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no accessors of its own; everything comes from CodesetTypeImpl. Instances still
         * implement InvDiscrepencyAlertType.Code, and that is what getCode's cast relies on.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }
    
    }
    /**
     * An XML AlternateOffers(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AlternateOffersImpl extends XmlComplexContentImpl implements InvDiscrepencyAlertType.AlternateOffers
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, this keeps no fields beyond the base state and works only through
         * get_store().
         */
        public AlternateOffersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names for the wrapper's count, owner and repeating offer children. Each is used
         * with the EDIST namespace like the outer element constants.
         */
        private static final QName TOTALOFFERQUANTITY_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalOfferQuantity");
        private static final QName OWNER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
        private static final QName ALTERNATEOFFER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffer");

        /**
         * Gets the "TotalOfferQuantity" element
         */
        public BigInteger getTotalOfferQuantity()
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the numeric content of the first TotalOfferQuantity child, or null
                    // when there is none. Callers must null-check before arithmetic.
                    target = (SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
        }

        /**
         * Gets (as xml) the "TotalOfferQuantity" element
         */
        public XmlPositiveInteger xgetTotalOfferQuantity()
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Typed positive-integer view of the same element, or null when it is absent.
                    target = (XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY_QNAME, 0);
                    return target;
                }
        }

        /**
         * True if has "TotalOfferQuantity" element
         */
        public boolean isSetTotalOfferQuantity()
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more TotalOfferQuantity children exist.
                    return get_store().count_elements(TOTALOFFERQUANTITY_QNAME) != 0;
                }
        }

        /**
         * Sets the "TotalOfferQuantity" element
         */
        public void setTotalOfferQuantity(BigInteger totalOfferQuantity)
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the element at index 0.
                    // setTotalOfferQuantity(BigInteger.valueOf(3)) on an empty wrapper adds the
                    // element and writes 3, and a later call with 5 overwrites that same element
                    // rather than appending.
                    target = (SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TOTALOFFERQUANTITY_QNAME);
                    }
                    target.setBigIntegerValue(totalOfferQuantity);
                }
        }

        /**
         * Sets (as xml) the "TotalOfferQuantity" element
         */
        public void xsetTotalOfferQuantity(XmlPositiveInteger totalOfferQuantity)
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Same find-or-create step, then assigns from an XmlPositiveInteger instead of
                    // from a BigInteger.
                    target = (XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlPositiveInteger)get_store().add_element_user(TOTALOFFERQUANTITY_QNAME);
                    }
                    target.set(totalOfferQuantity);
                }
        }

        /**
         * Unsets the "TotalOfferQuantity" element
         */
        public void unsetTotalOfferQuantity()
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TotalOfferQuantity child, after which
                    // getTotalOfferQuantity returns null.
                    get_store().remove_element(TOTALOFFERQUANTITY_QNAME, 0);
                }
        }

        /**
         * Gets the "Owner" element
         */
        public AirlineIDType getOwner()
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirlineIDType target = null;
                    // The first Owner child, or null when none exists.
                    target = (org.dorrolio.iata.edist.AirlineIDType)get_store().find_element_user(OWNER_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
        }

        /**
         * Sets the "Owner" element
         */
        public void setOwner(AirlineIDType owner)
        {
                // Singleton setter targeting index 0, so the existing Owner is written in place
                // when present.
                generatedSetterHelperImpl(owner, OWNER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Owner" element
         */
        public AirlineIDType addNewOwner()
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirlineIDType target = null;
                    // Appends an Owner without checking for an existing one, so a second call
                    // creates a duplicate.
                    target = (org.dorrolio.iata.edist.AirlineIDType)get_store().add_element_user(OWNER_QNAME);
                    return target;
                }
        }

        /**
         * Gets array of all "AlternateOffer" elements
         */
        public InvDiscrepencyAlertType.AlternateOffers.AlternateOffer[] getAlternateOfferArray()
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every AlternateOffer child in document order and copies them into an
                    // array sized to that count. Three offers give length 3, and an empty wrapper
                    // gives a zero-length array, never null. The array is built fresh on each
                    // call, so later adds or removes do not change its length.
                    java.util.List targetList = new ArrayList();
                    get_store().find_all_element_users(ALTERNATEOFFER_QNAME, targetList);
                    InvDiscrepencyAlertType.AlternateOffers.AlternateOffer[] result = new InvDiscrepencyAlertType.AlternateOffers.AlternateOffer[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
        }

        /**
         * Gets ith "AlternateOffer" element
         */
        public InvDiscrepencyAlertType.AlternateOffers.AlternateOffer getAlternateOfferArray(int i)
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvDiscrepencyAlertType.AlternateOffers.AlternateOffer target = null;
                    // i is zero-based. With three offers, i = 3 finds nothing and the null is
                    // turned into IndexOutOfBoundsException, so unlike the single-element getters
                    // this method never returns null.
                    target = (org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer)get_store().find_element_user(ALTERNATEOFFER_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
        }

        /**
         * Returns number of "AlternateOffer" element
         */
        public int sizeOfAlternateOfferArray()
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the raw child count, which is also the first invalid index for
                    // getAlternateOfferArray(int) and the position addNewAlternateOffer appends
                    // at.
                    return get_store().count_elements(ALTERNATEOFFER_QNAME);
                }
        }

        /**
         * Sets array of all "AlternateOffer" element
         */
        public void setAlternateOfferArray(InvDiscrepencyAlertType.AlternateOffers.AlternateOffer[] alternateOfferArray)
        {
                // arraySetterHelper makes the AlternateOffer children match the given array as a
                // whole. Use setAlternateOfferArray(int, ...) to change a single position.
                check_orphaned();
                arraySetterHelper(alternateOfferArray, ALTERNATEOFFER_QNAME);
        }

        /**
         * Sets ith "AlternateOffer" element
         */
        public void setAlternateOfferArray(int i, InvDiscrepencyAlertType.AlternateOffers.AlternateOffer alternateOffer)
        {
                // The array-item kind addresses the ith existing AlternateOffer, unlike the singleton kind
                // single-element setters at index 0.
                generatedSetterHelperImpl(alternateOffer, ALTERNATEOFFER_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlternateOffer" element
         */
        public InvDiscrepencyAlertType.AlternateOffers.AlternateOffer insertNewAlternateOffer(int i)
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvDiscrepencyAlertType.AlternateOffers.AlternateOffer target = null;
                    // insert_element_user places the new empty offer at position i and shifts the
                    // later ones up. With offers at 0, 1 and 2, insertNewAlternateOffer(1) puts
                    // the new offer at 1, moves the former 1 and 2 to 2 and 3, and
                    // sizeOfAlternateOfferArray then returns 4.
                    target = (org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer)get_store().insert_element_user(ALTERNATEOFFER_QNAME, i);
                    return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AlternateOffer" element
         */
        public InvDiscrepencyAlertType.AlternateOffers.AlternateOffer addNewAlternateOffer()
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvDiscrepencyAlertType.AlternateOffers.AlternateOffer target = null;
                    // Appends at the end, so with n existing offers the new one gets index n. This
                    // matches insertNewAlternateOffer(n).
                    target = (org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer)get_store().add_element_user(ALTERNATEOFFER_QNAME);
                    return target;
                }
        }

        /**
         * Removes the ith "AlternateOffer" element
         */
        public void removeAlternateOffer(int i)
        {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later offers shift down by one. With four offers, removeAlternateOffer(0)
                    // makes the former index 1 the new index 0 and leaves a size of 3, so loops
                    // that remove while counting upward skip entries.
                    get_store().remove_element(ALTERNATEOFFER_QNAME, i);
                }
        }
        /**
         * An XML AlternateOffer(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class AlternateOfferImpl extends OfferTypeImpl implements InvDiscrepencyAlertType.AlternateOffers.AlternateOffer
        {
            private static final long serialVersionUID = 1L;

            /**
             * Inherits the general offer accessors from OfferTypeImpl and adds only the four
             * alternative offer elements below, each handled as a single child at index 0.
             */
            public AlternateOfferImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * One name for each kind of alternative offer that an AlternateOffer can hold. Each
             * name is used with the same get, set and addNew pattern.
             */
            private static final QName ALTBAGGAGEOFFER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AltBaggageOffer");
            private static final QName ALTOTHEROFFER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AltOtherOffer");
            private static final QName ALTPRICEDFLIGHTOFFER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AltPricedFlightOffer");
            private static final QName ALTSEATOFFER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AltSeatOffer");

            /**
             * Gets the "AltBaggageOffer" element
             */
            public AltBaggageOfferType getAltBaggageOffer()
            {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AltBaggageOfferType target = null;
                        // The first AltBaggageOffer child, or null when absent. This class has no
                        // isSet method for it, so a null check is how presence is tested.
                        target = (org.dorrolio.iata.edist.AltBaggageOfferType)get_store().find_element_user(ALTBAGGAGEOFFER_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
            }

            /**
             * Sets the "AltBaggageOffer" element
             */
            public void setAltBaggageOffer(AltBaggageOfferType altBaggageOffer)
            {
                    // Singleton setter at index 0: it overwrites an existing AltBaggageOffer or
                    // creates one.
                    generatedSetterHelperImpl(altBaggageOffer, ALTBAGGAGEOFFER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AltBaggageOffer" element
             */
            public AltBaggageOfferType addNewAltBaggageOffer()
            {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AltBaggageOfferType target = null;
                        // Always appends, so calling it when an AltBaggageOffer already exists
                        // produces a second one that getAltBaggageOffer does not return.
                        target = (org.dorrolio.iata.edist.AltBaggageOfferType)get_store().add_element_user(ALTBAGGAGEOFFER_QNAME);
                        return target;
                    }
            }

            /**
             * Gets the "AltOtherOffer" element
             */
            public AltOtherOfferType getAltOtherOffer()
            {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AltOtherOfferType target = null;
                        // Null when no AltOtherOffer child exists. Otherwise the first one is
                        // returned.
                        target = (org.dorrolio.iata.edist.AltOtherOfferType)get_store().find_element_user(ALTOTHEROFFER_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
            }

            /**
             * Sets the "AltOtherOffer" element
             */
            public void setAltOtherOffer(AltOtherOfferType altOtherOffer)
            {
                    // Writes into, or creates, the AltOtherOffer at index 0.
                    generatedSetterHelperImpl(altOtherOffer, ALTOTHEROFFER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AltOtherOffer" element
             */
            public AltOtherOfferType addNewAltOtherOffer()
            {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AltOtherOfferType target = null;
                        // Appends unconditionally, the same as the other addNew methods.
                        target = (org.dorrolio.iata.edist.AltOtherOfferType)get_store().add_element_user(ALTOTHEROFFER_QNAME);
                        return target;
                    }
            }

            /**
             * Gets the "AltPricedFlightOffer" element
             */
            public AltPricedFlightOfferType getAltPricedFlightOffer()
            {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AltPricedFlightOfferType target = null;
                        // First AltPricedFlightOffer child, or null.
                        target = (org.dorrolio.iata.edist.AltPricedFlightOfferType)get_store().find_element_user(ALTPRICEDFLIGHTOFFER_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
            }

            /**
             * Sets the "AltPricedFlightOffer" element
             */
            public void setAltPricedFlightOffer(AltPricedFlightOfferType altPricedFlightOffer)
            {
                    // Singleton setter: repeated calls keep a single AltPricedFlightOffer at index
                    // 0.
                    generatedSetterHelperImpl(altPricedFlightOffer, ALTPRICEDFLIGHTOFFER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AltPricedFlightOffer" element
             */
            public AltPricedFlightOfferType addNewAltPricedFlightOffer()
            {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AltPricedFlightOfferType target = null;
                        // Appends a new empty AltPricedFlightOffer whatever is already present.
                        target = (org.dorrolio.iata.edist.AltPricedFlightOfferType)get_store().add_element_user(ALTPRICEDFLIGHTOFFER_QNAME);
                        return target;
                    }
            }

            /**
             * Gets the "AltSeatOffer" element
             */
            public AltSeatOfferType getAltSeatOffer()
            {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AltSeatOfferType target = null;
                        // First AltSeatOffer child, or null when none exists.
                        target = (org.dorrolio.iata.edist.AltSeatOfferType)get_store().find_element_user(ALTSEATOFFER_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
            }

            /**
             * Sets the "AltSeatOffer" element
             */
            public void setAltSeatOffer(AltSeatOfferType altSeatOffer)
            {
                    // Overwrites or creates the AltSeatOffer at index 0.
                    generatedSetterHelperImpl(altSeatOffer, ALTSEATOFFER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AltSeatOffer" element
             */
            public AltSeatOfferType addNewAltSeatOffer()
            {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AltSeatOfferType target = null;
                        // Appends an empty AltSeatOffer. Content is then filled in through the
                        // returned object.
                        target = (org.dorrolio.iata.edist.AltSeatOfferType)get_store().add_element_user(ALTSEATOFFER_QNAME);
                        return target;
                    }
            }
        }
    }
}
