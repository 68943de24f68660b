/*
 * Binds one XML complex type to Java accessors that sit over an XMLBeans store. The top-level
 * class reads and writes the child elements TravelerQuantity, AssociatedTraveler, SubTotal,
 * Highest, Lowest and MatchedOfferQuantity, plus the unqualified refs attribute. Its nested
 * classes implement the TravelerQuantity, SubTotal, Highest and Lowest child types. The only
 * instance state is the XML tree held by the base class: the fields are static QName keys. Methods
 * that touch get_store() directly first take the monitor() lock and call check_orphaned(); the
 * plain setters hand the same work to the base helper generatedSetterHelperImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineOffersSnapshotType;
import org.dorrolio.iata.edist.AwardPriceUnitType;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.EncodedPriceType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;
import org.dorrolio.iata.edist.TravelerInfoAssocType;

/**
 * An XML AirlineOffersSnapshotType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirlineOffersSnapshotTypeImpl extends XmlComplexContentImpl implements AirlineOffersSnapshotType
{
	/**
	 * Fixes the serialization version number, so Java serialization does not derive one from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element names are looked up by exact namespace and local name, so a mismatch here makes
	 * every find_element_user call for that child return null and every add create a differently
	 * named element.
	 */
	private static final QName TRAVELERQUANTITY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerQuantity");
    private static final QName ASSOCIATEDTRAVELER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedTraveler");
    private static final QName SUBTOTAL$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "SubTotal");
    private static final QName HIGHEST$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Highest");
    private static final QName LOWEST$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Lowest");
    private static final QName MATCHEDOFFERQUANTITY$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "MatchedOfferQuantity");
    /**
     * The refs attribute uses an empty namespace, so it is matched as an unqualified attribute,
     * unlike the child elements above.
     */
    private static final QName REFS$12 = new QName("", "refs");

    /**
     * Hands the schema type to the base class, which uses it when the store resolves and creates
     * typed children for the QNames below.
     */
    public AirlineOffersSnapshotTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first TravelerQuantity child (index 0), or null when none is present. The null
     * branch returns the same value as the final return. Unlike most children here, there is no
     * isSet or unset pair for this element.
     */
    @SuppressWarnings("null")
	public AirlineOffersSnapshotType.TravelerQuantity getTravelerQuantity()
    {
        // The monitor is the lock shared by the whole document, so the lookup below cannot
        // interleave with a writer on another thread working on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            AirlineOffersSnapshotType.TravelerQuantity target = null;
            // The cast relies on the store creating the child with the type the schema binds to
            // this QName.
            target = (AirlineOffersSnapshotType.TravelerQuantity)get_store().find_element_user(TRAVELERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses singleton mode at index 0: the value is written into the first TravelerQuantity
     * element, and one is created if none exists. Repeated calls replace rather than append.
     */
    public void setTravelerQuantity(AirlineOffersSnapshotType.TravelerQuantity travelerQuantity)
    {
        generatedSetterHelperImpl(travelerQuantity, TRAVELERQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty TravelerQuantity on every call, even if one already exists. Calling
     * it twice leaves two elements, and getTravelerQuantity still returns the first of them.
     */
    @SuppressWarnings({ "unused", "null" })
	public AirlineOffersSnapshotType.TravelerQuantity addNewTravelerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineOffersSnapshotType.TravelerQuantity target = null;
            // add_element_user creates the child inside the store and returns the live bound
            // object, so later changes to it change the document.
            target = (AirlineOffersSnapshotType.TravelerQuantity)get_store().add_element_user(TRAVELERQUANTITY$0);
            return target;
        }
    }

    /**
     * Optional child: returns the first AssociatedTraveler element, or null if absent. Use
     * isSetAssociatedTraveler to test presence without fetching it.
     */
    @SuppressWarnings("null")
	public TravelerInfoAssocType getAssociatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerInfoAssocType target = null;
            target = (TravelerInfoAssocType)get_store().find_element_user(ASSOCIATEDTRAVELER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one AssociatedTraveler element exists. Because addNew appends, the count
     * can exceed one, and this still reports true.
     */
    public boolean isSetAssociatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so no bound object is created just to test
            // presence.
            return get_store().count_elements(ASSOCIATEDTRAVELER$2) != 0;
        }
    }

    /**
     * Replaces or creates the first AssociatedTraveler element through the singleton setter
     * helper, leaving any further duplicates untouched.
     */
    public void setAssociatedTraveler(TravelerInfoAssocType associatedTraveler)
    {
        generatedSetterHelperImpl(associatedTraveler, ASSOCIATEDTRAVELER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another AssociatedTraveler every time. It does not check isSet first, so call it
     * only when no element exists if a single child is wanted.
     */
    @SuppressWarnings({ "unused", "null" })
	public TravelerInfoAssocType addNewAssociatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerInfoAssocType target = null;
            target = (TravelerInfoAssocType)get_store().add_element_user(ASSOCIATEDTRAVELER$2);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. After two addNew calls and one unset, one element
     * remains and isSetAssociatedTraveler stays true.
     */
    public void unsetAssociatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0, matching the index that the getter and setter use.
            get_store().remove_element(ASSOCIATEDTRAVELER$2, 0);
        }
    }

    /**
     * Returns the first SubTotal child, implemented by SubTotalImpl below, or null when the
     * element is absent.
     */
    @SuppressWarnings("null")
	public AirlineOffersSnapshotType.SubTotal getSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineOffersSnapshotType.SubTotal target = null;
            target = (AirlineOffersSnapshotType.SubTotal)get_store().find_element_user(SUBTOTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by element count; zero means the optional SubTotal is missing.
     */
    public boolean isSetSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBTOTAL$4) != 0;
        }
    }

    /**
     * Singleton setter: fills index 0, or adds the element when there is none.
     */
    public void setSubTotal(AirlineOffersSnapshotType.SubTotal subTotal)
    {
        generatedSetterHelperImpl(subTotal, SUBTOTAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call adds a new SubTotal after any existing ones. The getter only ever sees index 0.
     */
    @SuppressWarnings({ "unused", "null" })
	public AirlineOffersSnapshotType.SubTotal addNewSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineOffersSnapshotType.SubTotal target = null;
            target = (AirlineOffersSnapshotType.SubTotal)get_store().add_element_user(SUBTOTAL$4);
            return target;
        }
    }

    /**
     * Deletes the first SubTotal only; duplicates made by repeated addNew calls survive.
     */
    public void unsetSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBTOTAL$4, 0);
        }
    }

    /**
     * Returns the first Highest child, implemented by HighestImpl, or null if absent.
     */
    @SuppressWarnings("null")
	public AirlineOffersSnapshotType.Highest getHighest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineOffersSnapshotType.Highest target = null;
            target = (AirlineOffersSnapshotType.Highest)get_store().find_element_user(HIGHEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Highest elements. Any count above zero reports the optional child as set.
     */
    public boolean isSetHighest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGHEST$6) != 0;
        }
    }

    /**
     * Writes the first Highest element, creating it when the count is zero.
     */
    public void setHighest(AirlineOffersSnapshotType.Highest highest)
    {
        generatedSetterHelperImpl(highest, HIGHEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new Highest unconditionally and returns it for the caller to fill in.
     */
    @SuppressWarnings({ "unused", "null" })
	public AirlineOffersSnapshotType.Highest addNewHighest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineOffersSnapshotType.Highest target = null;
            target = (AirlineOffersSnapshotType.Highest)get_store().add_element_user(HIGHEST$6);
            return target;
        }
    }

    /**
     * Drops the Highest at index 0 only.
     */
    public void unsetHighest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGHEST$6, 0);
        }
    }

    /**
     * Returns the first Lowest child, implemented by LowestImpl, or null if absent. It mirrors the
     * Highest accessors with its own QName.
     */
    @SuppressWarnings("null")
	public AirlineOffersSnapshotType.Lowest getLowest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineOffersSnapshotType.Lowest target = null;
            target = (AirlineOffersSnapshotType.Lowest)get_store().find_element_user(LOWEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once one or more Lowest elements exist.
     */
    public boolean isSetLowest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWEST$8) != 0;
        }
    }

    /**
     * Singleton setter for Lowest at index 0.
     */
    public void setLowest(AirlineOffersSnapshotType.Lowest lowest)
    {
        generatedSetterHelperImpl(lowest, LOWEST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new Lowest element on every call.
     */
    @SuppressWarnings({ "unused", "null" })
	public AirlineOffersSnapshotType.Lowest addNewLowest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineOffersSnapshotType.Lowest target = null;
            target = (AirlineOffersSnapshotType.Lowest)get_store().add_element_user(LOWEST$8);
            return target;
        }
    }

    /**
     * Removes the first Lowest element; later duplicates are kept.
     */
    public void unsetLowest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWEST$8, 0);
        }
    }

    /**
     * Reads MatchedOfferQuantity as a BigInteger through the SimpleValue view. An absent element
     * gives null rather than zero, so callers can tell a missing element from a stored value.
     */
    @SuppressWarnings("null")
	public java.math.BigInteger getMatchedOfferQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same store node can be viewed as SimpleValue here or as XmlPositiveInteger in
            // xget, because the bound object implements both.
            target = (SimpleValue)get_store().find_element_user(MATCHEDOFFERQUANTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger; for example, an element containing 3
            // yields BigInteger 3.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed XML value object rather than a Java number, or null when the element is
     * absent. No explicit null check is needed, because target is returned as found.
     */
    @SuppressWarnings("null")
	public XmlPositiveInteger xgetMatchedOfferQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The cast to XmlPositiveInteger matches the schema type of this element.
            target = (XmlPositiveInteger)get_store().find_element_user(MATCHEDOFFERQUANTITY$10, 0);
            return target;
        }
    }

    /**
     * Presence test for the optional MatchedOfferQuantity element.
     */
    public boolean isSetMatchedOfferQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHEDOFFERQUANTITY$10) != 0;
        }
    }

    /**
     * Find-or-create, then write. If the element exists it is overwritten in place; otherwise one
     * is appended first. So calling set twice, with 5 and then 7, leaves a single element holding
     * 7.
     */
    public void setMatchedOfferQuantity(java.math.BigInteger matchedOfferQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup at index 0 prevents a second element from being appended when one already
            // exists.
            target = (SimpleValue)get_store().find_element_user(MATCHEDOFFERQUANTITY$10, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new element is empty until the next
                // line fills it.
                target = (SimpleValue)get_store().add_element_user(MATCHEDOFFERQUANTITY$10);
            }
            // Stores the Java value as the element's text.
            target.setBigIntegerValue(matchedOfferQuantity);
        }
    }

    /**
     * Typed counterpart of setMatchedOfferQuantity: the same find-or-create step, but it takes the
     * value from another XmlPositiveInteger instead of a BigInteger.
     */
    public void xsetMatchedOfferQuantity(XmlPositiveInteger matchedOfferQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(MATCHEDOFFERQUANTITY$10, 0);
            if (target == null)
            {
                // Creates the element only on the first write, so repeated xset calls keep one
                // element.
                target = (XmlPositiveInteger)get_store().add_element_user(MATCHEDOFFERQUANTITY$10);
            }
            // set takes the given object's value into this existing store node; the argument is
            // not attached to the tree.
            target.set(matchedOfferQuantity);
        }
    }

    /**
     * Removes the first MatchedOfferQuantity element; its getter then returns null when no other
     * one exists.
     */
    public void unsetMatchedOfferQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATCHEDOFFERQUANTITY$10, 0);
        }
    }

    /**
     * Reads the refs attribute as a java.util.List of its list items. It returns null when the
     * attribute is absent, which is distinct from an attribute that is present but holds no items.
     */
    @SuppressWarnings("null")
	public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                return null;
            }
            // Splits the attribute's list value into its items through the SimpleValue list view.
            return target.getListValue();
        }
    }

    /**
     * Returns the attribute as its typed list object, or null when it is not present.
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            return target;
        }
    }

    /**
     * Presence test for the refs attribute.
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a null lookup instead of a count, because attributes are not repeated the way
            // elements can be.
            return get_store().find_attribute_user(REFS$12) != null;
        }
    }

    /**
     * Find-or-create for the attribute, then replaces its whole list with the given one.
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                // Adds the attribute only when missing, so the element never gets a second refs
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(REFS$12);
            }
            // The list items are written as the attribute's space-separated list value.
            target.setListValue(refs);
        }
    }

    /**
     * Typed setter: creates refs if absent, then takes its value from the given
     * MultiAssocSimpleType.
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$12);
            }
            // Copies the value across; the passed object stays outside the tree.
            target.set(refs);
        }
    }

    /**
     * Deletes the refs attribute, after which getRefs and xgetRefs return null.
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by name alone, matching the index-free attribute lookup.
            get_store().remove_attribute(REFS$12);
        }
    }
    /**
     * An XML TravelerQuantity(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public static class TravelerQuantityImpl extends JavaIntegerHolderEx implements AirlineOffersSnapshotType.TravelerQuantity
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Integer-valued holder for the TravelerQuantity element; the value and its schema type
		 * are managed by JavaIntegerHolderEx. The public constructor passes true as the base flag.
		 */
		public TravelerQuantityImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the base flag themselves rather than fixing it to true.
         */
        protected TravelerQuantityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SubTotal(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SubTotalImpl extends XmlComplexContentImpl implements AirlineOffersSnapshotType.SubTotal
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * QNames of SubTotal's own children. The $ suffixes restart at 0 because these constants
		 * belong to this nested class, not to the outer one.
		 */
		private static final QName SIMPLECURRENCYPRICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        private static final QName ENCODEDCURRENCYPRICE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final QName DETAILCURRENCYPRICE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final QName COMBINATIONPRICING$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final QName AWARDPRICING$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        /**
         * SubTotal carries its own unqualified refs attribute, separate from the outer element's
         * refs.
         */
        private static final QName REFS$10 = new QName("", "refs");

        /**
         * Complex-content child of the outer type, created by the store when SubTotal is added or
         * found.
         */
        public SubTotalImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first SimpleCurrencyPrice child or null. No isSet or unset exists for the
         * price children of SubTotal, so presence is tested by a null result.
         */
        @SuppressWarnings("null")
		public SimpleCurrencyPriceType getSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleCurrencyPriceType target = null;
                target = (SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton set of SimpleCurrencyPrice at index 0. Setting it does not remove any of the
         * other price children.
         */
        public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice)
        {
            generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a SimpleCurrencyPrice. Nothing here stops several price kinds from being present
         * at once; the code enforces no exclusivity between them.
         */
        @SuppressWarnings({ "unused", "null" })
		public SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleCurrencyPriceType target = null;
                target = (SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$0);
                return target;
            }
        }

        /**
         * Returns the first EncodedCurrencyPrice child, or null when absent.
         */
        @SuppressWarnings("null")
		public EncodedPriceType getEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                target = (EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes EncodedCurrencyPrice at index 0, creating it when missing.
         */
        public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice)
        {
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an EncodedCurrencyPrice on every call.
         */
        @SuppressWarnings({ "unused", "null" })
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
         * Returns the first DetailCurrencyPrice child, or null when absent.
         */
        @SuppressWarnings("null")
		public DetailCurrencyPriceType getDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailCurrencyPriceType target = null;
                target = (DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton set of DetailCurrencyPrice.
         */
        public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice)
        {
            generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new DetailCurrencyPrice element.
         */
        @SuppressWarnings({ "unused", "null" })
		public DetailCurrencyPriceType addNewDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailCurrencyPriceType target = null;
                target = (DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$4);
                return target;
            }
        }

        /**
         * Returns the first CombinationPricing child, typed as CombinationPriceType, or null.
         */
        @SuppressWarnings("null")
		public CombinationPriceType getCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationPriceType target = null;
                target = (CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Fills or creates CombinationPricing at index 0.
         */
        public void setCombinationPricing(CombinationPriceType combinationPricing)
        {
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a CombinationPricing element on every call.
         */
        @SuppressWarnings({ "unused", "null" })
		public CombinationPriceType addNewCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationPriceType target = null;
                target = (CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$6);
                return target;
            }
        }

        /**
         * Returns the first AwardPricing child, typed as AwardPriceUnitType, or null.
         */
        @SuppressWarnings("null")
		public AwardPriceUnitType getAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton set of AwardPricing at index 0.
         */
        public void setAwardPricing(AwardPriceUnitType awardPricing)
        {
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an AwardPricing element on every call.
         */
        @SuppressWarnings({ "unused", "null" })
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
         * Reads SubTotal's refs attribute as a list; null means the attribute is absent.
         */
        @SuppressWarnings("null")
		public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Typed view of SubTotal's refs attribute, or null if it is missing.
         */
        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                return target;
            }
        }

        /**
         * True only when the refs attribute exists on this SubTotal element.
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFS$10) != null;
            }
        }

        /**
         * Creates the attribute if needed, then replaces its list value.
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFS$10);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Typed find-or-create setter for SubTotal's refs attribute.
         */
        public void xsetRefs(MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                }
                target.set(refs);
            }
        }

        /**
         * Removes refs from this SubTotal only; the outer element's refs is untouched.
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REFS$10);
            }
        }
    }
    /**
     * An XML Highest(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class HighestImpl extends XmlComplexContentImpl implements AirlineOffersSnapshotType.Highest
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Highest has only two possible children here, encoded and award pricing, plus refs, so
		 * its QName suffixes run $0 to $4.
		 */
		private static final QName ENCODEDCURRENCYPRICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final QName AWARDPRICING$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        private static final QName REFS$4 = new QName("", "refs");

        /**
         * Complex-content child bound to the Highest element of the outer type.
         */
        public HighestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first EncodedCurrencyPrice under Highest, or null when absent.
         */
        @SuppressWarnings("null")
		public EncodedPriceType getEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                target = (EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Unlike in SubTotal, the Highest price children are optional with explicit presence
         * tests; this one counts EncodedCurrencyPrice elements.
         */
        public boolean isSetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENCODEDCURRENCYPRICE$0) != 0;
            }
        }

        /**
         * Singleton set at index 0 for EncodedCurrencyPrice.
         */
        public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice)
        {
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an EncodedCurrencyPrice each call; use isSet first to keep a single element.
         */
        @SuppressWarnings({ "unused", "null" })
		public EncodedPriceType addNewEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                target = (EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$0);
                return target;
            }
        }

        /**
         * Removes only the first EncodedCurrencyPrice under Highest.
         */
        public void unsetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENCODEDCURRENCYPRICE$0, 0);
            }
        }

        /**
         * Returns the first AwardPricing under Highest, or null.
         */
        @SuppressWarnings("null")
		public AwardPriceUnitType getAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more AwardPricing elements are present.
         */
        public boolean isSetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AWARDPRICING$2) != 0;
            }
        }

        public void setAwardPricing(AwardPriceUnitType awardPricing)
        {
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @SuppressWarnings({ "unused", "null" })
		public AwardPriceUnitType addNewAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                target = (AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$2);
                return target;
            }
        }

        /**
         * Drops the AwardPricing at index 0; further duplicates remain.
         */
        public void unsetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AWARDPRICING$2, 0);
            }
        }

        /**
         * Reads Highest's own refs attribute as a list, or null when absent.
         */
        @SuppressWarnings("null")
		public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                return target;
            }
        }

        /**
         * Null-lookup presence test for Highest's refs attribute.
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFS$4) != null;
            }
        }

        /**
         * Find-or-create, then overwrite the list value of refs on Highest.
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFS$4);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Typed setter for Highest's refs, taking the value from the given object.
         */
        public void xsetRefs(MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                }
                target.set(refs);
            }
        }

        /**
         * Removes the refs attribute from this Highest element.
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REFS$4);
            }
        }
    }
    /**
     * An XML Lowest(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LowestImpl extends XmlComplexContentImpl implements AirlineOffersSnapshotType.Lowest
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Lowest keys its children by the same local names as Highest, but with its own constants.
		 */
		private static final QName ENCODEDCURRENCYPRICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final QName AWARDPRICING$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        private static final QName REFS$4 = new QName("", "refs");

        /**
         * Complex-content child bound to the Lowest element; same structure as HighestImpl.
         */
        public LowestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first EncodedCurrencyPrice under Lowest, or null.
         */
        @SuppressWarnings("null")
		public EncodedPriceType getEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                target = (EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts EncodedCurrencyPrice children of Lowest; zero means unset.
         */
        public boolean isSetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENCODEDCURRENCYPRICE$0) != 0;
            }
        }

        public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice)
        {
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @SuppressWarnings({ "unused", "null" })
		public EncodedPriceType addNewEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                target = (EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$0);
                return target;
            }
        }

        /**
         * Removes the first EncodedCurrencyPrice under Lowest only.
         */
        public void unsetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENCODEDCURRENCYPRICE$0, 0);
            }
        }

        @SuppressWarnings("null")
		public AwardPriceUnitType getAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for AwardPricing under Lowest.
         */
        public boolean isSetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AWARDPRICING$2) != 0;
            }
        }

        public void setAwardPricing(AwardPriceUnitType awardPricing)
        {
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an AwardPricing under Lowest on every call, even if one exists.
         */
        @SuppressWarnings({ "unused", "null" })
		public AwardPriceUnitType addNewAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                target = (AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$2);
                return target;
            }
        }

        /**
         * Deletes the AwardPricing at index 0 of Lowest.
         */
        public void unsetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AWARDPRICING$2, 0);
            }
        }

        /**
         * Lowest's refs as a list; null when the attribute is absent.
         */
        @SuppressWarnings("null")
		public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                return target;
            }
        }

        /**
         * True only when Lowest carries a refs attribute.
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFS$4) != null;
            }
        }

        /**
         * Adds refs to Lowest if missing, then sets its full list.
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFS$4);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Typed find-or-create setter for Lowest's refs attribute.
         */
        public void xsetRefs(MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                }
                target.set(refs);
            }
        }

        /**
         * Removes refs from this Lowest element; getRefs then yields null.
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REFS$4);
            }
        }
    }
}
