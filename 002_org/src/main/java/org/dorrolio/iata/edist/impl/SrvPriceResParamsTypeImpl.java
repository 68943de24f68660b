/*
 * Binds one XML complex type and its nested types to Java objects. The type holds three optional
 * children: Pricing, InventoryGuarantee and Group. Pricing holds a currency override, a fee
 * exemption and four boolean indicator attributes. A fee exemption holds repeatable fees, country
 * codes and province codes. Every accessor looks a child element or attribute up by qualified name
 * in the XMLBeans store behind the object, and does so under the document's shared monitor after
 * checking that the object still belongs to a document. The nested static classes are built by the
 * type system when the store meets the matching nested element, so getters on a parent hand back
 * instances of those classes.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.InvGuaranteeType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.SrvPriceResParamsType;

/**
 * Inherits the base message-parameter members from MessageParamsBaseTypeImpl. Each of the three
 * children here is a single optional element reached through a get, isSet, set, addNew and unset
 * group.
 */
public class SrvPriceResParamsTypeImpl extends MessageParamsBaseTypeImpl implements SrvPriceResParamsType
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this when it creates an instance. The schema type passed up
     * ties the object to the element and attribute model that the store checks against.
     */
    public SrvPriceResParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every Pricing accessor finds its child in the store by this qualified name in the schema's
     * target namespace. If the local name here differs from the one in the documents, the
     * accessors find nothing and report the element as absent.
     */
    private static final QName PRICING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
    private static final QName INVENTORYGUARANTEE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuarantee");
    private static final QName GROUP$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Group");

    /**
     * Gets the "Pricing" element
     */
    public Pricing getPricing()
    {
        // Each accessor in this file locks the document-wide monitor, so a lookup cannot
        // interleave with another thread editing the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been removed from its document, so a
            // stale reference fails here instead of reading detached state.
            check_orphaned();
            Pricing target = null;
            // Index 0 selects the first Pricing child. The store returns null when there is none,
            // and the getter passes that null on to the caller.
            target = (Pricing) get_store().find_element_user(PRICING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pricing" element
     */
    public boolean isSetPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Pricing children, so this is true for one or more and false only when
            // none exist.
            return get_store().count_elements(PRICING$0) != 0;
        }
    }

    /**
     * Sets the "Pricing" element
     */
    public void setPricing(Pricing pricing)
    {
        // generatedSetterHelperImpl does its own locking and orphan check. The SINGLETON kind with
        // index 0 targets the first Pricing child and creates it when absent, so there is no
        // synchronized block here.
        generatedSetterHelperImpl(pricing, PRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pricing" element
     */
    public Pricing addNewPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pricing target = null;
            // Appends without checking for an existing Pricing child. If one is already present,
            // getPricing keeps returning the first one (index 0), so this call belongs where
            // isSetPricing is false.
            target = (Pricing) get_store().add_element_user(PRICING$0);
            return target;
        }
    }

    /**
     * Unsets the "Pricing" element
     */
    public void unsetPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After that, isSetPricing turns false unless a
            // second Pricing child was present.
            get_store().remove_element(PRICING$0, 0);
        }
    }

    /**
     * Gets the "InventoryGuarantee" element
     */
    public InvGuaranteeType getInventoryGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvGuaranteeType target = null;
            // Same index-0 lookup as getPricing, giving the first InventoryGuarantee child or null
            // when the element is absent.
            target = (InvGuaranteeType) get_store().find_element_user(INVENTORYGUARANTEE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InventoryGuarantee" element
     */
    public boolean isSetInventoryGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a nonzero count of InventoryGuarantee children.
            return get_store().count_elements(INVENTORYGUARANTEE$2) != 0;
        }
    }

    /**
     * Sets the "InventoryGuarantee" element
     */
    public void setInventoryGuarantee(InvGuaranteeType inventoryGuarantee)
    {
        // Finds or creates the first InventoryGuarantee child and stores the given value there,
        // through the same helper the other singleton setters use.
        generatedSetterHelperImpl(inventoryGuarantee, INVENTORYGUARANTEE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InventoryGuarantee" element
     */
    public InvGuaranteeType addNewInventoryGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvGuaranteeType target = null;
            // Appends a new empty InventoryGuarantee child unconditionally. Its fields are filled
            // through the returned object.
            target = (InvGuaranteeType) get_store().add_element_user(INVENTORYGUARANTEE$2);
            return target;
        }
    }

    /**
     * Unsets the "InventoryGuarantee" element
     */
    public void unsetInventoryGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InventoryGuarantee child, at index 0.
            get_store().remove_element(INVENTORYGUARANTEE$2, 0);
        }
    }

    /**
     * Gets the "Group" element
     */
    public Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Returns the first Group child, or null when the element is missing.
            target = (Group) get_store().find_element_user(GROUP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Group" element
     */
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Group child exists.
            return get_store().count_elements(GROUP$4) != 0;
        }
    }

    /**
     * Sets the "Group" element
     */
    public void setGroup(Group group)
    {
        // SINGLETON kind at index 0: the helper writes the given Group into the first Group child,
        // creating that child when none exists.
        generatedSetterHelperImpl(group, GROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Group" element
     */
    public Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Appends a fresh Group child even if one is already present; getGroup keeps returning
            // the first.
            target = (Group) get_store().add_element_user(GROUP$4);
            return target;
        }
    }

    /**
     * Unsets the "Group" element
     */
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Group child at index 0.
            get_store().remove_element(GROUP$4, 0);
        }
    }
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Pricing
    {
        /**
         * Binds the nested Pricing type. It has two optional child elements, OverrideCurrency (a
         * simple string value) and FeeExemption (a complex child), and four boolean attributes
         * that read as false when absent.
         */
        private static final long serialVersionUID = 1L;

        public PricingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * OverrideCurrency and FeeExemption are qualified child elements in the target namespace.
         * The four indicator names below use an empty namespace URI, which matches unqualified
         * attributes on the Pricing element.
         */
        private static final QName OVERRIDECURRENCY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
        private static final QName FEEEXEMPTION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
        private static final QName AUTOEXCHANGEIND$4 = new QName("", "AutoExchangeInd");
        private static final QName AWARDINCLUDEDIND$6 = new QName("", "AwardIncludedInd");
        private static final QName AWARDONLYIND$8 = new QName("", "AwardOnlyInd");
        private static final QName SIMPLEIND$10 = new QName("", "SimpleInd");

        /**
         * Gets the "OverrideCurrency" element
         */
        public java.lang.String getOverrideCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be returned directly. A
                // missing element gives null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OverrideCurrency" element
         */
        public CurrencySimpleType xgetOverrideCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencySimpleType target = null;
                // Returns the schema-typed CurrencySimpleType object instead of its text, or null
                // when the element is absent. Callers use this when they need the typed value, not
                // a plain string.
                target = (CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                return target;
            }
        }

        /**
         * True if has "OverrideCurrency" element
         */
        public boolean isSetOverrideCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OverrideCurrency children; zero means the element is not set.
                return get_store().count_elements(OVERRIDECURRENCY$0) != 0;
            }
        }

        /**
         * Sets the "OverrideCurrency" element
         */
        public void setOverrideCurrency(java.lang.String overrideCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first OverrideCurrency element is reused when present, and
                // one is appended only when absent. Setting a value twice therefore leaves one
                // element holding the second value, not two elements.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                target.setStringValue(overrideCurrency);
            }
        }

        /**
         * Sets (as xml) the "OverrideCurrency" element
         */
        public void xsetOverrideCurrency(CurrencySimpleType overrideCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencySimpleType target = null;
                // Same find-or-create step as setOverrideCurrency, but set takes a typed
                // CurrencySimpleType instead of a string.
                target = (CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null)
                {
                    target = (CurrencySimpleType) get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                target.set(overrideCurrency);
            }
        }

        /**
         * Unsets the "OverrideCurrency" element
         */
        public void unsetOverrideCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OverrideCurrency element; getOverrideCurrency then returns
                // null if no other remains.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }

        /**
         * Gets the "FeeExemption" element
         */
        public SrvPriceResParamsType.Pricing.FeeExemption getFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvPriceResParamsType.Pricing.FeeExemption target = null;
                // Returns the first FeeExemption child, which the store builds as a
                // FeeExemptionImpl, or null when there is none.
                target = (SrvPriceResParamsType.Pricing.FeeExemption) get_store().find_element_user(FEEEXEMPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FeeExemption" element
         */
        public boolean isSetFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the FeeExemption child count is above zero.
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }

        /**
         * Sets the "FeeExemption" element
         */
        public void setFeeExemption(SrvPriceResParamsType.Pricing.FeeExemption feeExemption)
        {
            // Writes into the first FeeExemption child, creating it when missing, through the
            // shared singleton setter helper.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        public SrvPriceResParamsType.Pricing.FeeExemption addNewFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvPriceResParamsType.Pricing.FeeExemption target = null;
                // Appends an empty FeeExemption unconditionally. Fees, country codes and province
                // codes are then added through the returned object.
                target = (SrvPriceResParamsType.Pricing.FeeExemption) get_store().add_element_user(FEEEXEMPTION$2);
                return target;
            }
        }

        /**
         * Unsets the "FeeExemption" element
         */
        public void unsetFeeExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the FeeExemption child at index 0.
                get_store().remove_element(FEEEXEMPTION$2, 0);
            }
        }

        /**
         * Gets the "AutoExchangeInd" attribute
         */
        public boolean getAutoExchangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes occur at most once, so no index is needed. An absent attribute reads
                // as false, which means false here does not tell "absent" apart from "explicitly
                // false"; isSetAutoExchangeInd separates the two cases.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AutoExchangeInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getAutoExchangeInd, this returns null rather than false when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                return target;
            }
        }

        /**
         * True if has "AutoExchangeInd" attribute
         */
        public boolean isSetAutoExchangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a non-null attribute lookup rather than a count, since an attribute
                // cannot repeat.
                return get_store().find_attribute_user(AUTOEXCHANGEIND$4) != null;
            }
        }

        /**
         * Sets the "AutoExchangeInd" attribute
         */
        public void setAutoExchangeInd(boolean autoExchangeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute. For example, setAutoExchangeInd(true) on a
                // Pricing element without the attribute adds it holding true. A later
                // setAutoExchangeInd(false) keeps the attribute with false, and
                // isSetAutoExchangeInd still reports true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                target.setBooleanValue(autoExchangeInd);
            }
        }

        /**
         * Sets (as xml) the "AutoExchangeInd" attribute
         */
        public void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as the boolean setter, but the value comes from an
                // XmlBoolean through set.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                target.set(autoExchangeInd);
            }
        }

        /**
         * Unsets the "AutoExchangeInd" attribute
         */
        public void unsetAutoExchangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAutoExchangeInd reads false and xgetAutoExchangeInd returns
                // null.
                get_store().remove_attribute(AUTOEXCHANGEIND$4);
            }
        }

        /**
         * Gets the "AwardIncludedInd" attribute
         */
        public boolean getAwardIncludedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns false when the AwardIncludedInd attribute is absent, otherwise its
                // parsed boolean value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AwardIncludedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardIncludedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Gives the typed XmlBoolean, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                return target;
            }
        }

        /**
         * True if has "AwardIncludedInd" attribute
         */
        public boolean isSetAwardIncludedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the AwardIncludedInd attribute exists, whatever its value.
                return get_store().find_attribute_user(AWARDINCLUDEDIND$6) != null;
            }
        }

        /**
         * Sets the "AwardIncludedInd" attribute
         */
        public void setAwardIncludedInd(boolean awardIncludedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or adds it, then stores the boolean, so the
                // attribute is present afterwards even when the value is false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                target.setBooleanValue(awardIncludedInd);
            }
        }

        /**
         * Sets (as xml) the "AwardIncludedInd" attribute
         */
        public void xsetAwardIncludedInd(org.apache.xmlbeans.XmlBoolean awardIncludedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant of the setter above; it creates the attribute first when absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                target.set(awardIncludedInd);
            }
        }

        /**
         * Unsets the "AwardIncludedInd" attribute
         */
        public void unsetAwardIncludedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the getter fall back to false.
                get_store().remove_attribute(AWARDINCLUDEDIND$6);
            }
        }

        /**
         * Gets the "AwardOnlyInd" attribute
         */
        public boolean getAwardOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent AwardOnlyInd reads as false; a present attribute is parsed as a boolean.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AwardOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null rather than false when AwardOnlyInd is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AWARDONLYIND$8);
                return target;
            }
        }

        /**
         * True if has "AwardOnlyInd" attribute
         */
        public boolean isSetAwardOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means the attribute is present.
                return get_store().find_attribute_user(AWARDONLYIND$8) != null;
            }
        }

        /**
         * Sets the "AwardOnlyInd" attribute
         */
        public void setAwardOnlyInd(boolean awardOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then store the value; calling this repeatedly keeps a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AWARDONLYIND$8);
                }
                target.setBooleanValue(awardOnlyInd);
            }
        }

        /**
         * Sets (as xml) the "AwardOnlyInd" attribute
         */
        public void xsetAwardOnlyInd(org.apache.xmlbeans.XmlBoolean awardOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean setter with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AWARDONLYIND$8);
                }
                target.set(awardOnlyInd);
            }
        }

        /**
         * Unsets the "AwardOnlyInd" attribute
         */
        public void unsetAwardOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the AwardOnlyInd attribute; reads then return false or null depending on
                // the getter.
                get_store().remove_attribute(AWARDONLYIND$8);
            }
        }

        /**
         * Gets the "SimpleInd" attribute
         */
        public boolean getSimpleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent SimpleInd reads as false, the same default as the other three indicators.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SimpleInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSimpleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read; it is null when SimpleInd is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SIMPLEIND$10);
                return target;
            }
        }

        /**
         * True if has "SimpleInd" attribute
         */
        public boolean isSetSimpleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, including when it holds false.
                return get_store().find_attribute_user(SIMPLEIND$10) != null;
            }
        }

        /**
         * Sets the "SimpleInd" attribute
         */
        public void setSimpleInd(boolean simpleInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds SimpleInd when missing before writing the boolean, so the attribute always
                // exists after this call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIMPLEIND$10);
                }
                target.setBooleanValue(simpleInd);
            }
        }

        /**
         * Sets (as xml) the "SimpleInd" attribute
         */
        public void xsetSimpleInd(org.apache.xmlbeans.XmlBoolean simpleInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter; it also creates the attribute when absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SIMPLEIND$10);
                }
                target.set(simpleInd);
            }
        }

        /**
         * Unsets the "SimpleInd" attribute
         */
        public void unsetSimpleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SimpleInd from the Pricing element.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }
        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends AssociatedObjectBaseTypeImpl implements FeeExemption
        {
            /**
             * Binds FeeExemption on top of AssociatedObjectBaseTypeImpl, whose inherited members
             * are handled there. It adds three repeatable children (Fee, CountryCode,
             * ProvinceCode) reached by zero-based index, plus one optional GovernmentBody.
             */
            private static final long serialVersionUID = 1L;

            public FeeExemptionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element names in the target namespace. Each repeatable name has one family of
             * accessors: whole array, i-th item, size, set, insert, add and remove.
             */
            private static final QName FEE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Fee");
            private static final QName COUNTRYCODE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
            private static final QName PROVINCECODE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "ProvinceCode");
            private static final QName GOVERNMENTBODY$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "GovernmentBody");

            /**
             * Gets array of all "Fee" elements
             */
            public FeeExemption.Fee[] getFeeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list in document order. The array is sized
                    // to match, so it is empty, not null, when there are no Fee children.
                    get_store().find_all_element_users(FEE$0, targetList);
                    FeeExemption.Fee[] result = new FeeExemption.Fee[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Fee" element
             */
            public FeeExemption.Fee getFeeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FeeExemption.Fee target = null;
                    // i is zero-based. With two Fee children, i = 1 returns the second and i = 2
                    // finds null, which is turned into IndexOutOfBoundsException instead of a null
                    // return.
                    target = (FeeExemption.Fee) get_store().find_element_user(FEE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Fee" element
             */
            public int sizeOfFeeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count gives the exclusive upper bound for the indexed methods: valid
                    // indices run from 0 to the count minus 1.
                    return get_store().count_elements(FEE$0);
                }
            }

            /**
             * Sets array of all "Fee" element
             */
            public void setFeeArray(FeeExemption.Fee[] feeArray)
            {
                // arraySetterHelper replaces the current Fee children with the array's items in
                // order. For example, three existing fees and a one-item array leave exactly one
                // Fee.
                check_orphaned();
                arraySetterHelper(feeArray, FEE$0);
            }

            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, FeeExemption.Fee fee)
            {
                // The ARRAYITEM kind writes into the existing i-th Fee and does not append, so
                // index i must already exist.
                generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public FeeExemption.Fee insertNewFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FeeExemption.Fee target = null;
                    // The new empty Fee goes at position i and later ones shift up. For example,
                    // with fees [A, B], insertNewFee(0) gives [new, A, B].
                    target = (FeeExemption.Fee) get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public FeeExemption.Fee addNewFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FeeExemption.Fee target = null;
                    // Appends an empty Fee after the last existing one; its index equals the size
                    // before the call.
                    target = (FeeExemption.Fee) get_store().add_element_user(FEE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Fee" element
             */
            public void removeFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Fee; the following fees move down one index.
                    get_store().remove_element(FEE$0, i);
                }
            }

            /**
             * Gets array of all "CountryCode" elements
             */
            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every CountryCode child in document order into a correctly sized
                    // array, which is empty when none exist.
                    get_store().find_all_element_users(COUNTRYCODE$2, targetList);
                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] result = new org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CountryCode" element
             */
            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                    // Zero-based lookup; an index at or beyond sizeOfCountryCodeArray throws
                    // IndexOutOfBoundsException.
                    target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode) get_store().find_element_user(COUNTRYCODE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CountryCode" element
             */
            public int sizeOfCountryCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of CountryCode children currently stored.
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }

            /**
             * Sets array of all "CountryCode" element
             */
            public void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray)
            {
                check_orphaned();
                // Replaces all CountryCode children with the given array's items, keeping their
                // order.
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }

            /**
             * Sets ith "CountryCode" element
             */
            public void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
            {
                // Overwrites the existing i-th CountryCode through the array-item setter helper;
                // it never appends a new element.
                generatedSetterHelperImpl(countryCode, COUNTRYCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
             */
            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                    // Inserts an empty CountryCode at index i and shifts later ones up by one.
                    target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode) get_store().insert_element_user(COUNTRYCODE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CountryCode" element
             */
            public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                    // Appends an empty CountryCode at the end for the caller to fill.
                    target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode) get_store().add_element_user(COUNTRYCODE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "CountryCode" element
             */
            public void removeCountryCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the i-th CountryCode; later indices drop by one.
                    get_store().remove_element(COUNTRYCODE$2, i);
                }
            }

            /**
             * Gets array of all "ProvinceCode" elements
             */
            public java.lang.String[] getProvinceCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // ProvinceCode children hold simple text, so each one is converted to its
                    // string value while document order is kept.
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "ProvinceCode" element
             */
            public java.lang.String getProvinceCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the i-th ProvinceCode; a missing index throws rather
                    // than returning null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            public ProperNameSimpleType[] xgetProvinceCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    // Typed counterpart of getProvinceCodeArray: it returns ProperNameSimpleType
                    // objects instead of their text.
                    ProperNameSimpleType[] result = new ProperNameSimpleType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "ProvinceCode" element
             */
            public ProperNameSimpleType xgetProvinceCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed i-th lookup that throws IndexOutOfBoundsException when no element sits
                    // at i.
                    target = (ProperNameSimpleType) get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ProvinceCode" element
             */
            public int sizeOfProvinceCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of ProvinceCode children, the bound for every indexed ProvinceCode
                    // method.
                    return get_store().count_elements(PROVINCECODE$4);
                }
            }

            /**
             * Sets array of all "ProvinceCode" element
             */
            public void setProvinceCodeArray(java.lang.String[] provinceCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Each string in the array becomes one ProvinceCode element's text, replacing
                    // the current set.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }

            /**
             * Sets ith "ProvinceCode" element
             */
            public void setProvinceCodeArray(int i, java.lang.String provinceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike setOverrideCurrency, this indexed setter never creates an element.
                    // Writing at an index equal to the size throws; use addProvinceCode to extend
                    // the list.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(provinceCode);
                }
            }

            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(ProperNameSimpleType[] provinceCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all ProvinceCode children with the given typed values, in array
                    // order.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }

            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(int i, ProperNameSimpleType provinceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Overwrites the typed value of an existing i-th ProvinceCode; it throws when
                    // i is out of range.
                    target = (ProperNameSimpleType) get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(provinceCode);
                }
            }

            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            public void insertProvinceCode(int i, java.lang.String provinceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates the element at position i first and then writes its text. For
                    // example, codes [A, B] with insertProvinceCode(1, C) become [A, C, B].
                    org.apache.xmlbeans.SimpleValue target =
                            (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROVINCECODE$4, i);
                    target.setStringValue(provinceCode);
                }
            }

            /**
             * Appends the value as the last "ProvinceCode" element
             */
            public void addProvinceCode(java.lang.String provinceCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new ProvinceCode after the last one and sets its text in the same
                    // locked step.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVINCECODE$4);
                    target.setStringValue(provinceCode);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProvinceCode" element
             */
            public ProperNameSimpleType insertNewProvinceCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Inserts an empty typed ProvinceCode at i and returns it for the caller to
                    // fill.
                    target = (ProperNameSimpleType) get_store().insert_element_user(PROVINCECODE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ProvinceCode" element
             */
            public ProperNameSimpleType addNewProvinceCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Appends an empty typed ProvinceCode at the end and returns it.
                    target = (ProperNameSimpleType) get_store().add_element_user(PROVINCECODE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "ProvinceCode" element
             */
            public void removeProvinceCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th ProvinceCode; the remaining ones shift down.
                    get_store().remove_element(PROVINCECODE$4, i);
                }
            }

            /**
             * Gets the "GovernmentBody" element
             */
            public java.lang.String getGovernmentBody()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Single optional element: the first GovernmentBody's text, or null when
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "GovernmentBody" element
             */
            public ProperNameSimpleType xgetGovernmentBody()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed read of the first GovernmentBody; null when absent.
                    target = (ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    return target;
                }
            }

            /**
             * True if has "GovernmentBody" element
             */
            public boolean isSetGovernmentBody()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one GovernmentBody child exists.
                    return get_store().count_elements(GOVERNMENTBODY$6) != 0;
                }
            }

            /**
             * Sets the "GovernmentBody" element
             */
            public void setGovernmentBody(java.lang.String governmentBody)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so repeated calls update one GovernmentBody element instead
                    // of adding more.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    target.setStringValue(governmentBody);
                }
            }

            /**
             * Sets (as xml) the "GovernmentBody" element
             */
            public void xsetGovernmentBody(ProperNameSimpleType governmentBody)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed setter using the same find-or-create step.
                    target = (ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null)
                    {
                        target = (ProperNameSimpleType) get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    target.set(governmentBody);
                }
            }

            /**
             * Unsets the "GovernmentBody" element
             */
            public void unsetGovernmentBody()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the GovernmentBody at index 0.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }
            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeeExemption.Fee
            {
                /**
                 * Binds one Fee entry: a Code child, any number of TaxType strings, and an
                 * optional refs attribute holding a list.
                 */
                private static final long serialVersionUID = 1L;

                public FeeImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Code and TaxType are qualified child elements; refs uses an empty namespace URI,
                 * so it matches an unqualified attribute.
                 */
                private static final QName CODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                private static final QName TAXTYPE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
                private static final QName REFS$4 = new QName("", "refs");

                /**
                 * Gets the "Code" element
                 */
                public FeeExemption.Fee.Code getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FeeExemption.Fee.Code target = null;
                        // Returns the first Code child, built by the store as a CodeImpl, or null
                        // when the Fee has no Code.
                        target = (FeeExemption.Fee.Code) get_store().find_element_user(CODE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Code" element
                 */
                public void setCode(FeeExemption.Fee.Code code)
                {
                    // Writes into the first Code child, creating it when missing, through the
                    // singleton setter helper.
                    generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Code" element
                 */
                public FeeExemption.Fee.Code addNewCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FeeExemption.Fee.Code target = null;
                        // Appends an empty Code unconditionally; getCode still returns the first
                        // one if several exist.
                        target = (FeeExemption.Fee.Code) get_store().add_element_user(CODE$0);
                        return target;
                    }
                }

                /**
                 * Gets array of all "TaxType" elements
                 */
                public java.lang.String[] getTaxTypeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the text of every TaxType child in document order; the array is
                        // empty when there are none.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "TaxType" element
                 */
                public java.lang.String getTaxTypeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The i-th TaxType's text; an index at or beyond the count throws
                        // IndexOutOfBoundsException.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "TaxType" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetTaxTypeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Returns the TaxType children as XmlString objects in document order.
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "TaxType" element
                 */
                public org.apache.xmlbeans.XmlString xgetTaxTypeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed i-th TaxType lookup that throws instead of returning null when the
                        // index is past the end.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "TaxType" element
                 */
                public int sizeOfTaxTypeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of TaxType children, the exclusive bound for the indexed methods.
                        return get_store().count_elements(TAXTYPE$2);
                    }
                }

                /**
                 * Sets array of all "TaxType" element
                 */
                public void setTaxTypeArray(java.lang.String[] taxTypeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces all TaxType children with one element per string, in order.
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }

                /**
                 * Sets ith "TaxType" element
                 */
                public void setTaxTypeArray(int i, java.lang.String taxType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only overwrites an existing TaxType; it never appends, so i must be
                        // below sizeOfTaxTypeArray.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(taxType);
                    }
                }

                /**
                 * Sets (as xml) array of all "TaxType" element
                 */
                public void xsetTaxTypeArray(org.apache.xmlbeans.XmlString[] taxTypeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the TaxType children with the given XmlString values.
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }

                /**
                 * Sets (as xml) ith "TaxType" element
                 */
                public void xsetTaxTypeArray(int i, org.apache.xmlbeans.XmlString taxType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Sets the typed value of the existing i-th TaxType; it throws when that
                        // element does not exist.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(taxType);
                    }
                }

                /**
                 * Inserts the value as the ith "TaxType" element
                 */
                public void insertTaxType(int i, java.lang.String taxType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Inserts a TaxType at i, shifting later ones, then writes the text.
                        org.apache.xmlbeans.SimpleValue target =
                                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(TAXTYPE$2, i);
                        target.setStringValue(taxType);
                    }
                }

                /**
                 * Appends the value as the last "TaxType" element
                 */
                public void addTaxType(java.lang.String taxType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends a TaxType at the end with the given text.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXTYPE$2);
                        target.setStringValue(taxType);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxType" element
                 */
                public org.apache.xmlbeans.XmlString insertNewTaxType(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Inserts an empty XmlString TaxType at position i and returns it.
                        target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(TAXTYPE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxType" element
                 */
                public org.apache.xmlbeans.XmlString addNewTaxType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Appends an empty XmlString TaxType at the end and returns it.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAXTYPE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "TaxType" element
                 */
                public void removeTaxType(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th TaxType; later ones move down one index.
                        get_store().remove_element(TAXTYPE$2, i);
                    }
                }

                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // refs is an XML list attribute. getListValue splits its value into items,
                        // so a value of two whitespace-separated tokens gives a two-item list. An
                        // absent attribute gives null, not an empty list.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$4);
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
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Typed MultiAssocSimpleType view of refs, or null when the attribute is
                        // missing.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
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
                        // True whenever the refs attribute exists, even if its list is empty.
                        return get_store().find_attribute_user(REFS$4) != null;
                    }
                }

                /**
                 * Sets the "refs" attribute
                 */
                public void setRefs(java.util.List refs)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Adds refs when missing. setListValue then writes the items as one
                        // whitespace-separated attribute value, replacing any earlier list.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$4);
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
                        // Typed list setter with the same find-or-create step on the attribute.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$4);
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
                        // Removes refs; getRefs then returns null.
                        get_store().remove_attribute(REFS$4);
                    }
                }
                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type with simple content.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeeExemption.Fee.Code
                {
                    /**
                     * Code has simple string content, held through JavaStringHolderEx, plus one
                     * optional CollectionPoint attribute, so its text and the attribute are read
                     * separately.
                     */
                    private static final long serialVersionUID = 1L;

                    public CodeImpl(SchemaType sType)
                    {
                        // The public constructor always passes true as the holder's second flag.
                        super(sType, true);
                    }

                    protected CodeImpl(SchemaType sType, boolean b)
                    {
                        // The protected form lets a subclass choose that flag itself.
                        super(sType, b);
                    }

                    /**
                     * CollectionPoint has an empty namespace URI, so it is matched as an
                     * unqualified attribute on the Code element.
                     */
                    private static final QName COLLECTIONPOINT$0 = new QName("", "CollectionPoint");

                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    public XmlAnySimpleType getCollectionPoint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // CollectionPoint is typed as any simple type, so the raw
                            // XmlAnySimpleType is returned, or null when the attribute is absent.
                            target = (XmlAnySimpleType) get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "CollectionPoint" attribute
                     */
                    public boolean isSetCollectionPoint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Non-null lookup means the CollectionPoint attribute is present.
                            return get_store().find_attribute_user(COLLECTIONPOINT$0) != null;
                        }
                    }

                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    public void setCollectionPoint(XmlAnySimpleType collectionPoint)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Reuses the existing attribute or adds one, then stores the given
                            // simple value in it.
                            target = (XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                target = (XmlAnySimpleType)get_store().add_attribute_user(COLLECTIONPOINT$0);
                            }
                            target.set(collectionPoint);
                        }
                    }

                    /**
                     * Appends and returns a new empty "CollectionPoint" attribute
                     */
                    public XmlAnySimpleType addNewCollectionPoint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Asks the store for a new CollectionPoint attribute and returns it
                            // empty for the caller to fill.
                            target = (XmlAnySimpleType) get_store().add_attribute_user(COLLECTIONPOINT$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "CollectionPoint" attribute
                     */
                    public void unsetCollectionPoint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes CollectionPoint; getCollectionPoint then returns null.
                            get_store().remove_attribute(COLLECTIONPOINT$0);
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Group
    {
        /**
         * Binds Group, whose only member is one optional PrimaryContact child.
         */
        private static final long serialVersionUID = 1L;

        public GroupImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * PrimaryContact is a qualified element in the target namespace, looked up by this name in
         * each accessor below.
         */
        private static final QName PRIMARYCONTACT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PrimaryContact");

        /**
         * Gets the "PrimaryContact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
                // Returns the first PrimaryContact child, or null when the Group has none.
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact) get_store().find_element_user(PRIMARYCONTACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PrimaryContact" element
         */
        public boolean isSetPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Group holds at least one PrimaryContact.
                return get_store().count_elements(PRIMARYCONTACT$0) != 0;
            }
        }

        /**
         * Sets the "PrimaryContact" element
         */
        public void setPrimaryContact(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact)
        {
            // The singleton helper writes into the first PrimaryContact, adding it when absent; it
            // handles locking itself.
            generatedSetterHelperImpl(primaryContact, PRIMARYCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PrimaryContact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact addNewPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
                // Appends an empty PrimaryContact without checking for an existing one;
                // getPrimaryContact still reads index 0.
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact) get_store().add_element_user(PRIMARYCONTACT$0);
                return target;
            }
        }

        /**
         * Unsets the "PrimaryContact" element
         */
        public void unsetPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PrimaryContact at index 0.
                get_store().remove_element(PRIMARYCONTACT$0, 0);
            }
        }
    }
}
