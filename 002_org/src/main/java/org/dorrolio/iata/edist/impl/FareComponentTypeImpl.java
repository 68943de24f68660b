/*
 * Binds the FareComponent complex type to an XmlBeans store, with six optional child elements
 * (Parameters, SegmentReference, PriceBreakdown, FareBasis, TicketDesig, FareRules) and the
 * unqualified refs attribute. Each element follows one pattern: get reads the first match or null,
 * isSet counts matches, set overwrites or creates the first, addNew appends another, and unset
 * removes the first. The nested ParametersImpl, PriceBreakdownImpl and FareBasisImpl apply the
 * same pattern to their own attribute and children. Store access outside the setter helper runs
 * under the monitor() lock after check_orphaned().
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareComponentType;

public class FareComponentTypeImpl extends XmlComplexContentImpl implements FareComponentType
{

    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to XmlComplexContentImpl; no instance fields are declared, so
     * all state lives in the store reached through get_store().
     */
    public FareComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the EDIST namespace URI, and QName equality compares both URI and local
     * part, so a Parameters child in any other namespace is not matched by these accessors.
     */
    private static final QName PARAMETERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
    private static final QName SEGMENTREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReference");
    private static final QName PRICEBREAKDOWN$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceBreakdown");
    private static final QName FAREBASIS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareBasis");
    private static final QName TICKETDESIG$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDesig");
    private static final QName FARERULES$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareRules");
    /**
     * refs uses the empty namespace URI, as unqualified XML attributes do; giving it the EDIST URI
     * would make find_attribute_user miss a plain refs attribute.
     */
    private static final QName REFS$12 = new QName("", "refs");

    /**
     * Reads only the first Parameters child, ignoring any later ones; null means none exists, the
     * same case in which isSetParameters returns false.
     */
    public org.dorrolio.iata.edist.FareComponentType.Parameters getParameters()
    {
        synchronized(monitor())
        {
            // check_orphaned() comes before get_store() so that a FareComponent detached from its
            // document raises an exception here instead of reading a store it no longer has.
            check_orphaned();
            org.dorrolio.iata.edist.FareComponentType.Parameters target = null;
            target = (org.dorrolio.iata.edist.FareComponentType.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matches instead of fetching one, so the answer agrees with getParameters: a count of
     * zero gives false, and getParameters then returns null.
     */
    public boolean isSetParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERS$0) != 0;
        }
    }

    /**
     * Replaces the content of the first Parameters child or creates it when absent, so repeated
     * calls leave one element where addNewParameters would pile them up.
     */
    public void setParameters(org.dorrolio.iata.edist.FareComponentType.Parameters parameters)
    {
        generatedSetterHelperImpl(parameters, PARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Parameters without checking for an existing one: after two calls the
     * store holds two, getParameters returns the first, and unsetParameters removes only that
     * first.
     */
    public org.dorrolio.iata.edist.FareComponentType.Parameters addNewParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareComponentType.Parameters target = null;
            target = (org.dorrolio.iata.edist.FareComponentType.Parameters)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }

    /**
     * Targets index 0 only, so with two Parameters children one call leaves the second in place
     * and isSetParameters still returns true.
     */
    public void unsetParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETERS$0, 0);
        }
    }

    /**
     * SegmentReference reuses the type nested in SegmentReferenceDocument instead of a type of its
     * own, so the same element class serves this child and the standalone document; its accessors
     * follow the Parameters pattern.
     */
    public org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference getSegmentReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference target = null;
            target = (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference)get_store().find_element_user(SEGMENTREFERENCE$2, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * A true result here guarantees getSegmentReference returns non-null under the same lock,
     * since both look up the same QName.
     */
    public boolean isSetSegmentReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTREFERENCE$2) != 0;
        }
    }

    public void setSegmentReference(org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference segmentReference)
    {
        // Index 0 with the singleton kind makes this overwrite the first SegmentReference, not
        // append another.
        generatedSetterHelperImpl(segmentReference, SEGMENTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference addNewSegmentReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference target = null;
            target = (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference)get_store().add_element_user(SEGMENTREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the first SegmentReference; any later duplicate then becomes index 0 and is what
     * getSegmentReference returns next.
     */
    public void unsetSegmentReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SEGMENTREFERENCE$2, 0);
        }
    }

    /**
     * Returns the first PriceBreakdown child; its own Price is reached through getPrice, setPrice
     * and addNewPrice on the returned object.
     */
    public org.dorrolio.iata.edist.FareComponentType.PriceBreakdown getPriceBreakdown()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareComponentType.PriceBreakdown target = null;
            target = (org.dorrolio.iata.edist.FareComponentType.PriceBreakdown)get_store().find_element_user(PRICEBREAKDOWN$4, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPriceBreakdown()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEBREAKDOWN$4) != 0;
        }
    }

    public void setPriceBreakdown(org.dorrolio.iata.edist.FareComponentType.PriceBreakdown priceBreakdown)
    {
        generatedSetterHelperImpl(priceBreakdown, PRICEBREAKDOWN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The new PriceBreakdown starts empty, and its Price stays absent until it is set or added
     * through the returned object.
     */
    public org.dorrolio.iata.edist.FareComponentType.PriceBreakdown addNewPriceBreakdown()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareComponentType.PriceBreakdown target = null;
            target = (org.dorrolio.iata.edist.FareComponentType.PriceBreakdown)get_store().add_element_user(PRICEBREAKDOWN$4);
            return target;
        }
    }

    /**
     * Removes the whole PriceBreakdown subtree, Price included, not just its content.
     */
    public void unsetPriceBreakdown()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICEBREAKDOWN$4, 0);
        }
    }

    /**
     * Returns the first FareBasis child or null; its four children are read through the returned
     * object, not through this class.
     */
    public org.dorrolio.iata.edist.FareComponentType.FareBasis getFareBasis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareComponentType.FareBasis target = null;
            target = (org.dorrolio.iata.edist.FareComponentType.FareBasis)get_store().find_element_user(FAREBASIS$6, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFareBasis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREBASIS$6) != 0;
        }
    }

    public void setFareBasis(org.dorrolio.iata.edist.FareComponentType.FareBasis fareBasis)
    {
        generatedSetterHelperImpl(fareBasis, FAREBASIS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The returned FareBasis begins with no FareBasisCode, FareRulesRemarks, FareBasisCityPair or
     * RBD children; they are filled in through that returned reference.
     */
    public org.dorrolio.iata.edist.FareComponentType.FareBasis addNewFareBasis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareComponentType.FareBasis target = null;
            target = (org.dorrolio.iata.edist.FareComponentType.FareBasis)get_store().add_element_user(FAREBASIS$6);
            return target;
        }
    }

    public void unsetFareBasis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FAREBASIS$6, 0);
        }
    }

    /**
     * The accessor is named TicketDesig while its Java type is TicketDesignatorType; only
     * TICKETDESIG$8 decides which XML element is matched.
     */
    public org.dorrolio.iata.edist.TicketDesignatorType getTicketDesig()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TicketDesignatorType target = null;
            target = (org.dorrolio.iata.edist.TicketDesignatorType)get_store().find_element_user(TICKETDESIG$8, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTicketDesig()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETDESIG$8) != 0;
        }
    }

    /**
     * Overwrites the first TicketDesig with the given value, or creates the element first when
     * none exists.
     */
    public void setTicketDesig(org.dorrolio.iata.edist.TicketDesignatorType ticketDesig)
    {
        generatedSetterHelperImpl(ticketDesig, TICKETDESIG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.dorrolio.iata.edist.TicketDesignatorType addNewTicketDesig()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TicketDesignatorType target = null;
            target = (org.dorrolio.iata.edist.TicketDesignatorType)get_store().add_element_user(TICKETDESIG$8);
            return target;
        }
    }

    public void unsetTicketDesig()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETDESIG$8, 0);
        }
    }

    /**
     * Returns the first FareRules child typed as FareRulesType, or null when absent.
     */
    public org.dorrolio.iata.edist.FareRulesType getFareRules()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareRulesType target = null;
            target = (org.dorrolio.iata.edist.FareRulesType)get_store().find_element_user(FARERULES$10, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFareRules()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARERULES$10) != 0;
        }
    }

    public void setFareRules(org.dorrolio.iata.edist.FareRulesType fareRules)
    {
        generatedSetterHelperImpl(fareRules, FARERULES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another FareRules element; combined with setFareRules this can leave two, and
     * setFareRules only ever touches the first.
     */
    public org.dorrolio.iata.edist.FareRulesType addNewFareRules()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareRulesType target = null;
            target = (org.dorrolio.iata.edist.FareRulesType)get_store().add_element_user(FARERULES$10);
            return target;
        }
    }

    /**
     * Removes the first FareRules element, after which isSetFareRules is false unless the store
     * held a second one.
     */
    public void unsetFareRules()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FARERULES$10, 0);
        }
    }

    /**
     * Reads refs through getListValue as a List of the attribute's whitespace-separated list
     * items; null means the attribute is absent, which isSetRefs reports as false.
     */
    public List getRefs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
            return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the typed MultiAssocSimpleType view of the attribute, or null when absent, without
     * turning it into a List.
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            return target;
        }
    }

    /**
     * Presence is tested with find_attribute_user instead of count_elements because an XML
     * attribute occurs at most once per element.
     */
    public boolean isSetRefs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFS$12) != null;
        }
    }

    /**
     * Creates the refs attribute on first use, then replaces its whole list with refs; doing the
     * find and the add inside one monitor() lock keeps two setters sharing that lock from both
     * seeing it missing and both adding it.
     */
    public void setRefs(java.util.List refs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$12);
            }
            target.setListValue(refs);
        }
    }

    /**
     * Follows the same find-or-create path as setRefs, but set() takes the value from another
     * MultiAssocSimpleType object instead of a List.
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$12);
            }
            target.set(refs);
        }
    }

    /**
     * After this, getRefs and xgetRefs return null and isSetRefs returns false.
     */
    public void unsetRefs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFS$12);
        }
    }

    /**
     * Backs the Parameters child, whose only content is the unqualified Quantity attribute typed
     * as XmlPositiveInteger.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FareComponentType.Parameters
    {

        private static final long serialVersionUID = 1L;

        public ParametersImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName QUANTITY$0 = new QName("", "Quantity");

        /**
         * Returns Quantity as a BigInteger, which holds any integer exactly where int or long
         * would overflow; null means the attribute is absent.
         */
        public BigInteger getQuantity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed XmlPositiveInteger attribute itself, or null when there is none.
         */
        public XmlPositiveInteger xgetQuantity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(QUANTITY$0);
                return target;
            }
        }

        public boolean isSetQuantity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY$0) != null;
            }
        }

        /**
         * Creates the attribute on first use, then stores the value; for example,
         * setQuantity(BigInteger.valueOf(3)) on a Parameters without Quantity adds Quantity with
         * the value 3, and a later call rewrites that same attribute.
         */
        public void setQuantity(BigInteger quantity)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QUANTITY$0);
                }
                target.setBigIntegerValue(quantity);
            }
        }

        /**
         * Takes its value from another XmlPositiveInteger object, creating the attribute first
         * when absent.
         */
        public void xsetQuantity(XmlPositiveInteger quantity)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(QUANTITY$0);
                }
                target.set(quantity);
            }
        }

        /**
         * Afterwards getQuantity and xgetQuantity return null and isSetQuantity returns false.
         */
        public void unsetQuantity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(QUANTITY$0);
            }
        }

    }

    /**
     * Backs PriceBreakdown, whose single Price child of FarePriceDetailType has get, set and
     * addNew accessors here but no isSet or unset.
     */
    public static class PriceBreakdownImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FareComponentType.PriceBreakdown
    {

        private static final long serialVersionUID = 1L;

        public PriceBreakdownImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName PRICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Price");

        /**
         * Returns the first Price or null; with no isSet method, a null check on this result is
         * how presence is tested.
         */
        public org.dorrolio.iata.edist.FarePriceDetailType getPrice()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FarePriceDetailType target = null;
                target = (org.dorrolio.iata.edist.FarePriceDetailType)get_store().find_element_user(PRICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setPrice(org.dorrolio.iata.edist.FarePriceDetailType price)
        {
            generatedSetterHelperImpl(price, PRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends another Price even when one exists, and getPrice keeps returning the first.
         */
        public org.dorrolio.iata.edist.FarePriceDetailType addNewPrice()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FarePriceDetailType target = null;
                target = (org.dorrolio.iata.edist.FarePriceDetailType)get_store().add_element_user(PRICE$0);
                return target;
            }
        }

    }

    /**
     * Backs FareBasis with four optional children: FareBasisCode and FareRulesRemarks are handled
     * as whole objects, while FareBasisCityPair and RBD carry simple text and so also get String
     * accessors next to typed xget and xset forms.
     */
    public static class FareBasisImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FareComponentType.FareBasis
    {

        private static final long serialVersionUID = 1L;

        public FareBasisImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName FAREBASISCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisCode");
        private static final QName FARERULESREMARKS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareRulesRemarks");
        private static final QName FAREBASISCITYPAIR$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisCityPair");
        private static final QName RBD$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "RBD");

        /**
         * Returns the first FareBasisCode typed as FareBasisCodeType, or null when absent.
         */
        public org.dorrolio.iata.edist.FareBasisCodeType getFareBasisCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareBasisCodeType target = null;
                target = (org.dorrolio.iata.edist.FareBasisCodeType)get_store().find_element_user(FAREBASISCODE$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetFareBasisCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAREBASISCODE$0) != 0;
            }
        }

        public void setFareBasisCode(org.dorrolio.iata.edist.FareBasisCodeType fareBasisCode)
        {
            generatedSetterHelperImpl(fareBasisCode, FAREBASISCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.dorrolio.iata.edist.FareBasisCodeType addNewFareBasisCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareBasisCodeType target = null;
                target = (org.dorrolio.iata.edist.FareBasisCodeType)get_store().add_element_user(FAREBASISCODE$0);
                return target;
            }
        }

        public void unsetFareBasisCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(FAREBASISCODE$0, 0);
            }
        }

        /**
         * Uses the FareRulesRemarks type nested in FareRulesRemarksDocument, as SegmentReference
         * does in the outer class.
         */
        public org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks getFareRulesRemarks()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks target = null;
                target = (org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks)get_store().find_element_user(FARERULESREMARKS$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetFareRulesRemarks()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(FARERULESREMARKS$2) != 0;
            }
        }

        public void setFareRulesRemarks(org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks fareRulesRemarks)
        {
            generatedSetterHelperImpl(fareRulesRemarks, FARERULESREMARKS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks addNewFareRulesRemarks()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks target = null;
                target = (org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks)get_store().add_element_user(FARERULESREMARKS$2);
                return target;
            }
        }

        public void unsetFareRulesRemarks()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(FARERULESREMARKS$2, 0);
            }
        }

        /**
         * Reads the first FareBasisCityPair element's text through SimpleValue.getStringValue;
         * null means the element is missing.
         */
        public java.lang.String getFareBasisCityPair()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAREBASISCITYPAIR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the element typed as ContextSimpleType, so callers can work with the schema
         * type, for example to validate it; null when absent.
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetFareBasisCityPair()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(FAREBASISCITYPAIR$4, 0);
                return target;
            }
        }

        public boolean isSetFareBasisCityPair()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAREBASISCITYPAIR$4) != 0;
            }
        }

        /**
         * Simple-content elements are located and created the same way as complex ones, but
         * setStringValue writes only the text, so an existing element stays in place and just its
         * text changes.
         */
        public void setFareBasisCityPair(java.lang.String fareBasisCityPair)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAREBASISCITYPAIR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAREBASISCITYPAIR$4);
                }
                target.setStringValue(fareBasisCityPair);
            }
        }

        /**
         * Takes its value from another ContextSimpleType object, creating the first
         * FareBasisCityPair when none exists.
         */
        public void xsetFareBasisCityPair(org.dorrolio.iata.edist.ContextSimpleType fareBasisCityPair)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(FAREBASISCITYPAIR$4, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(FAREBASISCITYPAIR$4);
                }
                target.set(fareBasisCityPair);
            }
        }

        /**
         * Removes the first FareBasisCityPair; the string getter then returns null unless a second
         * one was present.
         */
        public void unsetFareBasisCityPair()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(FAREBASISCITYPAIR$4, 0);
            }
        }

        /**
         * RBD is typed as plain XmlString, as xgetRBD's return type shows, and otherwise follows
         * the FareBasisCityPair accessors.
         */
        public java.lang.String getRBD()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RBD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetRBD()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RBD$6, 0);
                return target;
            }
        }

        public boolean isSetRBD()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(RBD$6) != 0;
            }
        }

        /**
         * For example, setRBD("Y") on a FareBasis without RBD adds one RBD element with text Y; a
         * later setRBD("M") rewrites that element's text instead of adding a second.
         */
        public void setRBD(java.lang.String rbd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RBD$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RBD$6);
                }
                target.setStringValue(rbd);
            }
        }

        /**
         * Takes the value of another XmlString and creates the RBD element first when absent.
         */
        public void xsetRBD(org.apache.xmlbeans.XmlString rbd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RBD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RBD$6);
                }
                target.set(rbd);
            }
        }

        /**
         * Removes the first RBD element, after which getRBD and xgetRBD return null unless the
         * store held a second RBD.
         */
        public void unsetRBD()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(RBD$6, 0);
            }
        }

    }

}
