/*
 * XML Type:  KeyWithMetaObjectBaseType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.KeyWithMetaObjectBaseType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML KeyWithMetaObjectBaseType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class KeyWithMetaObjectBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.KeyWithMetaObjectBaseType
{
    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the compiled KeyWithMetaObjectBaseType. Every
     * accessor below reads and writes through the store that get_store() exposes, always inside
     * the document monitor and after check_orphaned.
     */
    public KeyWithMetaObjectBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Refs is the only child element and is qualified with the EDIST namespace. Every attribute
     * name below uses the empty namespace, so those match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName REFS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Refs");
    /**
     * ObjectKey attribute name. Its typed accessors treat it as an XmlID.
     */
    private static final javax.xml.namespace.QName OBJECTKEY$2 = 
        new javax.xml.namespace.QName("", "ObjectKey");
    /**
     * First of the boolean attribute names. Each ...Ind name below backs a group of get, xget,
     * isSet, set, xset and unset methods of the same shape.
     */
    private static final javax.xml.namespace.QName DISPLAYALLIND$4 = 
        new javax.xml.namespace.QName("", "DisplayAllInd");
    private static final javax.xml.namespace.QName ALLEXEMPTIND$6 = 
        new javax.xml.namespace.QName("", "AllExemptInd");
    private static final javax.xml.namespace.QName PRICINGIND$8 = 
        new javax.xml.namespace.QName("", "PricingInd");
    private static final javax.xml.namespace.QName CONNECTIONIND$10 = 
        new javax.xml.namespace.QName("", "ConnectionInd");
    private static final javax.xml.namespace.QName ETICKETIND$12 = 
        new javax.xml.namespace.QName("", "ETicketInd");
    private static final javax.xml.namespace.QName TICKETLESSIND$14 = 
        new javax.xml.namespace.QName("", "TicketlessInd");
    private static final javax.xml.namespace.QName ASSOCIATEIND$16 = 
        new javax.xml.namespace.QName("", "AssociateInd");
    private static final javax.xml.namespace.QName TAXONEMDIND$18 = 
        new javax.xml.namespace.QName("", "TaxOnEMDInd");
    private static final javax.xml.namespace.QName STOPOVERIND$20 = 
        new javax.xml.namespace.QName("", "StopOverInd");
    private static final javax.xml.namespace.QName TAXIND$22 = 
        new javax.xml.namespace.QName("", "TaxInd");
    private static final javax.xml.namespace.QName OTHERCHARGEIND$24 = 
        new javax.xml.namespace.QName("", "OtherChargeInd");
    private static final javax.xml.namespace.QName POOLINGIND$26 = 
        new javax.xml.namespace.QName("", "PoolingInd");
    private static final javax.xml.namespace.QName SPECIALITEMSIND$28 = 
        new javax.xml.namespace.QName("", "SpecialItemsInd");
    private static final javax.xml.namespace.QName TAXESIND$30 = 
        new javax.xml.namespace.QName("", "TaxesInd");
    private static final javax.xml.namespace.QName NETFAREIND$32 = 
        new javax.xml.namespace.QName("", "NetFareInd");
    private static final javax.xml.namespace.QName REISSUEONLYIND$34 = 
        new javax.xml.namespace.QName("", "ReissueOnlyInd");
    private static final javax.xml.namespace.QName AUTOEXCHANGEIND$36 = 
        new javax.xml.namespace.QName("", "AutoExchangeInd");
    private static final javax.xml.namespace.QName ALERTIND$38 = 
        new javax.xml.namespace.QName("", "AlertInd");
    private static final javax.xml.namespace.QName AUTHENTICATIONIND$40 = 
        new javax.xml.namespace.QName("", "AuthenticationInd");
    private static final javax.xml.namespace.QName MARKETINGIND$42 = 
        new javax.xml.namespace.QName("", "MarketingInd");
    private static final javax.xml.namespace.QName MULTIPAYFORMIND$44 = 
        new javax.xml.namespace.QName("", "MultiPayFormInd");
    private static final javax.xml.namespace.QName NOTICEIND$46 = 
        new javax.xml.namespace.QName("", "NoticeInd");
    private static final javax.xml.namespace.QName PARTIALIND$48 = 
        new javax.xml.namespace.QName("", "PartialInd");
    private static final javax.xml.namespace.QName WARNINGIND$50 = 
        new javax.xml.namespace.QName("", "WarningInd");
    private static final javax.xml.namespace.QName FAILEDPAYMENTIND$52 = 
        new javax.xml.namespace.QName("", "FailedPaymentInd");
    private static final javax.xml.namespace.QName PARTIALPAYMENTIND$54 = 
        new javax.xml.namespace.QName("", "PartialPaymentInd");
    private static final javax.xml.namespace.QName VERIFICATIONIND$56 = 
        new javax.xml.namespace.QName("", "VerificationInd");
    private static final javax.xml.namespace.QName PRICEVARIANCEIND$58 = 
        new javax.xml.namespace.QName("", "PriceVarianceInd");
    private static final javax.xml.namespace.QName INVGUARANTEEDIND$60 = 
        new javax.xml.namespace.QName("", "InvGuaranteedInd");
    private static final javax.xml.namespace.QName WAITLISTIND$62 = 
        new javax.xml.namespace.QName("", "WaitlistInd");
    private static final javax.xml.namespace.QName BUNDLEIND$64 = 
        new javax.xml.namespace.QName("", "BundleInd");
    private static final javax.xml.namespace.QName INVGUARREQUESTEDIND$66 = 
        new javax.xml.namespace.QName("", "InvGuarRequestedInd");
    private static final javax.xml.namespace.QName EXITROWIND$68 = 
        new javax.xml.namespace.QName("", "ExitRowInd");
    private static final javax.xml.namespace.QName PREMIUMIND$70 = 
        new javax.xml.namespace.QName("", "PremiumInd");
    private static final javax.xml.namespace.QName UPPERDECKIND$72 = 
        new javax.xml.namespace.QName("", "UpperDeckInd");
    private static final javax.xml.namespace.QName TAXINCLUDEDIND$74 = 
        new javax.xml.namespace.QName("", "TaxIncludedInd");
    private static final javax.xml.namespace.QName FEEINCLUDEDIND$76 = 
        new javax.xml.namespace.QName("", "FeeIncludedInd");
    private static final javax.xml.namespace.QName LEADPRICINGIND$78 = 
        new javax.xml.namespace.QName("", "LeadPricingInd");
    /**
     * Timestamp attribute name, read and written as an XML dateTime through java.util.Calendar.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$80 = 
        new javax.xml.namespace.QName("", "Timestamp");
    /**
     * MetadataToken attribute name, exposed as a String or as DescriptionSimpleType.
     */
    private static final javax.xml.namespace.QName METADATATOKEN$82 = 
        new javax.xml.namespace.QName("", "MetadataToken");
    
    
    /**
     * Gets the "Refs" element
     */
    public java.util.List getRefs()
    {
        // Reads the first Refs child and returns its list content as a java.util.List through
        // getListValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$0, 0);
            // Absence yields null, not an empty list, so callers must check before iterating.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Refs" element
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        // Returns the live MultiAssocSimpleType node of the first Refs child, or null when there
        // is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_element_user(REFS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Refs" element
     */
    public boolean isSetRefs()
    {
        // Counts Refs children instead of fetching one. Any count above zero reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFS$0) != 0;
        }
    }
    
    /**
     * Sets the "Refs" element
     */
    public void setRefs(java.util.List refs)
    {
        // Reuses the first Refs child or appends one, then replaces its whole list with the given
        // items. This method never adds a second Refs element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFS$0);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "Refs" element
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        // Typed counterpart of setRefs, with the same find-or-append step before the stored node's
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_element_user(REFS$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_element_user(REFS$0);
            }
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "Refs" element
     */
    public void unsetRefs()
    {
        // Removes only the first Refs child (index 0). Afterwards getRefs returns null if that was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFS$0, 0);
        }
    }
    
    /**
     * Gets the "ObjectKey" attribute
     */
    public java.lang.String getObjectKey()
    {
        // Returns the ObjectKey attribute text under the monitor, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectKey" attribute
     */
    public org.apache.xmlbeans.XmlID xgetObjectKey()
    {
        // Returns the live XmlID attribute node for ObjectKey, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(OBJECTKEY$2);
            return target;
        }
    }
    
    /**
     * True if has "ObjectKey" attribute
     */
    public boolean isSetObjectKey()
    {
        // Presence test: true whenever ObjectKey exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTKEY$2) != null;
        }
    }
    
    /**
     * Sets the "ObjectKey" attribute
     */
    public void setObjectKey(java.lang.String objectKey)
    {
        // Reuses the ObjectKey attribute or adds it, then writes the string. Nothing in this
        // method compares the key with ObjectKey values elsewhere in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTKEY$2);
            }
            target.setStringValue(objectKey);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectKey" attribute
     */
    public void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey)
    {
        // XmlID counterpart of setObjectKey, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(OBJECTKEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(OBJECTKEY$2);
            }
            target.set(objectKey);
        }
    }
    
    /**
     * Unsets the "ObjectKey" attribute
     */
    public void unsetObjectKey()
    {
        // Removes ObjectKey. Afterwards getObjectKey returns null and isSetObjectKey returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBJECTKEY$2);
        }
    }
    
    /**
     * Gets the "DisplayAllInd" attribute
     */
    public boolean getDisplayAllInd()
    {
        // Finds the DisplayAllInd attribute under the document monitor and converts its text to a
        // boolean with xs:boolean rules, so the text 1 also reads as true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALLIND$4);
            if (target == null)
            {
                // A missing DisplayAllInd reads as false, the same as an explicit false. Use
                // isSetDisplayAllInd to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayAllInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayAllInd()
    {
        // Returns the live XmlBoolean for DisplayAllInd, or null when it is absent, in the case
        // where the plain getter reports false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYALLIND$4);
            return target;
        }
    }
    
    /**
     * True if has "DisplayAllInd" attribute
     */
    public boolean isSetDisplayAllInd()
    {
        // True when the attribute node exists, even if its value is false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYALLIND$4) != null;
        }
    }
    
    /**
     * Sets the "DisplayAllInd" attribute
     */
    public void setDisplayAllInd(boolean displayAllInd)
    {
        // Reuses the DisplayAllInd attribute or adds it, then writes the boolean. Setting false
        // still leaves the attribute present, so isSetDisplayAllInd becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALLIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALLIND$4);
            }
            target.setBooleanValue(displayAllInd);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayAllInd" attribute
     */
    public void xsetDisplayAllInd(org.apache.xmlbeans.XmlBoolean displayAllInd)
    {
        // Same find-or-add step as setDisplayAllInd, then hands the XmlBoolean argument to the
        // stored node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYALLIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYALLIND$4);
            }
            target.set(displayAllInd);
        }
    }
    
    /**
     * Unsets the "DisplayAllInd" attribute
     */
    public void unsetDisplayAllInd()
    {
        // Removes DisplayAllInd entirely. getDisplayAllInd then falls back to false and
        // xgetDisplayAllInd returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAYALLIND$4);
        }
    }
    
    /**
     * Gets the "AllExemptInd" attribute
     */
    public boolean getAllExemptInd()
    {
        // Reads AllExemptInd as a boolean from the attribute node found in the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLEXEMPTIND$6);
            if (target == null)
            {
                // No attribute means false. For example, a fresh instance reports false here while
                // isSetAllExemptInd is also false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllExemptInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllExemptInd()
    {
        // Returns the stored XmlBoolean node for AllExemptInd itself, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLEXEMPTIND$6);
            return target;
        }
    }
    
    /**
     * True if has "AllExemptInd" attribute
     */
    public boolean isSetAllExemptInd()
    {
        // Presence only: an AllExemptInd holding false still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLEXEMPTIND$6) != null;
        }
    }
    
    /**
     * Sets the "AllExemptInd" attribute
     */
    public void setAllExemptInd(boolean allExemptInd)
    {
        // Find-or-add keeps a single AllExemptInd attribute, and each call overwrites its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLEXEMPTIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLEXEMPTIND$6);
            }
            target.setBooleanValue(allExemptInd);
        }
    }
    
    /**
     * Sets (as xml) the "AllExemptInd" attribute
     */
    public void xsetAllExemptInd(org.apache.xmlbeans.XmlBoolean allExemptInd)
    {
        // Typed setter. It locates or creates the AllExemptInd node, then calls set on it with the
        // given XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLEXEMPTIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLEXEMPTIND$6);
            }
            target.set(allExemptInd);
        }
    }
    
    /**
     * Unsets the "AllExemptInd" attribute
     */
    public void unsetAllExemptInd()
    {
        // Deletes AllExemptInd. Afterwards the getter returns false and isSetAllExemptInd returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLEXEMPTIND$6);
        }
    }
    
    /**
     * Gets the "PricingInd" attribute
     */
    public boolean getPricingInd()
    {
        // Looks up PricingInd and returns its boolean value under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGIND$8);
            if (target == null)
            {
                // An absent PricingInd gives false, so only isSetPricingInd shows whether the
                // attribute was actually written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricingInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPricingInd()
    {
        // Returns the live XmlBoolean for PricingInd, or null. Calling set on the result changes
        // this element directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICINGIND$8);
            return target;
        }
    }
    
    /**
     * True if has "PricingInd" attribute
     */
    public boolean isSetPricingInd()
    {
        // True when a PricingInd attribute node exists at all.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGIND$8) != null;
        }
    }
    
    /**
     * Sets the "PricingInd" attribute
     */
    public void setPricingInd(boolean pricingInd)
    {
        // Reuses or creates PricingInd, then writes the boolean. For example, setPricingInd(false)
        // leaves getPricingInd() false but isSetPricingInd() true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGIND$8);
            }
            target.setBooleanValue(pricingInd);
        }
    }
    
    /**
     * Sets (as xml) the "PricingInd" attribute
     */
    public void xsetPricingInd(org.apache.xmlbeans.XmlBoolean pricingInd)
    {
        // Typed variant: the same find-or-add step, then the stored node's set takes the
        // XmlBoolean argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICINGIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRICINGIND$8);
            }
            target.set(pricingInd);
        }
    }
    
    /**
     * Unsets the "PricingInd" attribute
     */
    public void unsetPricingInd()
    {
        // Removes PricingInd so that it is no longer serialized, and the getter falls back to
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGIND$8);
        }
    }
    
    /**
     * Gets the "ConnectionInd" attribute
     */
    public boolean getConnectionInd()
    {
        // Converts the ConnectionInd attribute text to a boolean after confirming the object is
        // still attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONIND$10);
            if (target == null)
            {
                // Missing ConnectionInd is reported as false rather than as an error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetConnectionInd()
    {
        // Returns the XmlBoolean node behind ConnectionInd, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONNECTIONIND$10);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionInd" attribute
     */
    public boolean isSetConnectionInd()
    {
        // Presence check for ConnectionInd, independent of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONIND$10) != null;
        }
    }
    
    /**
     * Sets the "ConnectionInd" attribute
     */
    public void setConnectionInd(boolean connectionInd)
    {
        // Adds ConnectionInd only when it is missing, then stores the boolean, so repeated calls
        // never duplicate the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONIND$10);
            }
            target.setBooleanValue(connectionInd);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionInd" attribute
     */
    public void xsetConnectionInd(org.apache.xmlbeans.XmlBoolean connectionInd)
    {
        // XmlBoolean counterpart of setConnectionInd, with the same reuse-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONNECTIONIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONNECTIONIND$10);
            }
            target.set(connectionInd);
        }
    }
    
    /**
     * Unsets the "ConnectionInd" attribute
     */
    public void unsetConnectionInd()
    {
        // Removes ConnectionInd. getConnectionInd then returns false and xgetConnectionInd returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONIND$10);
        }
    }
    
    /**
     * Gets the "ETicketInd" attribute
     */
    public boolean getETicketInd()
    {
        // Finds ETicketInd and reads it with xs:boolean rules, where true or 1 gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETIND$12);
            if (target == null)
            {
                // Absent ETicketInd reads as false, indistinguishable from an explicit false
                // without isSetETicketInd.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETicketInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetETicketInd()
    {
        // Returns the live XmlBoolean for ETicketInd, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ETICKETIND$12);
            return target;
        }
    }
    
    /**
     * True if has "ETicketInd" attribute
     */
    public boolean isSetETicketInd()
    {
        // Reports whether ETicketInd is present, not what it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ETICKETIND$12) != null;
        }
    }
    
    /**
     * Sets the "ETicketInd" attribute
     */
    public void setETicketInd(boolean eTicketInd)
    {
        // Reuses the ETicketInd node or appends one, then writes the value. After this call
        // isSetETicketInd is always true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETICKETIND$12);
            }
            target.setBooleanValue(eTicketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ETicketInd" attribute
     */
    public void xsetETicketInd(org.apache.xmlbeans.XmlBoolean eTicketInd)
    {
        // Typed setter for ETicketInd, with the same find-or-add step before delegating to the
        // node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ETICKETIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ETICKETIND$12);
            }
            target.set(eTicketInd);
        }
    }
    
    /**
     * Unsets the "ETicketInd" attribute
     */
    public void unsetETicketInd()
    {
        // Deletes ETicketInd, restoring the absent state in which the getter returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ETICKETIND$12);
        }
    }
    
    /**
     * Gets the "TicketlessInd" attribute
     */
    public boolean getTicketlessInd()
    {
        // Reads TicketlessInd as a boolean inside the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLESSIND$14);
            if (target == null)
            {
                // Without a TicketlessInd attribute the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketlessInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTicketlessInd()
    {
        // Returns the stored XmlBoolean node for TicketlessInd, or null. Changes made through it
        // write into this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TICKETLESSIND$14);
            return target;
        }
    }
    
    /**
     * True if has "TicketlessInd" attribute
     */
    public boolean isSetTicketlessInd()
    {
        // Presence test for TicketlessInd: true even when its value is false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETLESSIND$14) != null;
        }
    }
    
    /**
     * Sets the "TicketlessInd" attribute
     */
    public void setTicketlessInd(boolean ticketlessInd)
    {
        // Locates or creates TicketlessInd and stores the boolean. A second call overwrites the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLESSIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETLESSIND$14);
            }
            target.setBooleanValue(ticketlessInd);
        }
    }
    
    /**
     * Sets (as xml) the "TicketlessInd" attribute
     */
    public void xsetTicketlessInd(org.apache.xmlbeans.XmlBoolean ticketlessInd)
    {
        // Typed form of setTicketlessInd, with the same find-or-add step before the node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TICKETLESSIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TICKETLESSIND$14);
            }
            target.set(ticketlessInd);
        }
    }
    
    /**
     * Unsets the "TicketlessInd" attribute
     */
    public void unsetTicketlessInd()
    {
        // Removes TicketlessInd. isSetTicketlessInd then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETLESSIND$14);
        }
    }
    
    /**
     * Gets the "AssociateInd" attribute
     */
    public boolean getAssociateInd()
    {
        // Finds AssociateInd and converts it to a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEIND$16);
            if (target == null)
            {
                // Absent AssociateInd falls back to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssociateInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAssociateInd()
    {
        // Returns the live XmlBoolean for AssociateInd, or null when it is missing, where the
        // getter would give false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASSOCIATEIND$16);
            return target;
        }
    }
    
    /**
     * True if has "AssociateInd" attribute
     */
    public boolean isSetAssociateInd()
    {
        // True only when the AssociateInd attribute node exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSOCIATEIND$16) != null;
        }
    }
    
    /**
     * Sets the "AssociateInd" attribute
     */
    public void setAssociateInd(boolean associateInd)
    {
        // Reuse-or-create keeps exactly one AssociateInd. For example, calling
        // setAssociateInd(true) and then setAssociateInd(false) leaves one attribute holding
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATEIND$16);
            }
            target.setBooleanValue(associateInd);
        }
    }
    
    /**
     * Sets (as xml) the "AssociateInd" attribute
     */
    public void xsetAssociateInd(org.apache.xmlbeans.XmlBoolean associateInd)
    {
        // Typed setter for AssociateInd, using the same locate-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASSOCIATEIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASSOCIATEIND$16);
            }
            target.set(associateInd);
        }
    }
    
    /**
     * Unsets the "AssociateInd" attribute
     */
    public void unsetAssociateInd()
    {
        // Deletes AssociateInd. The getter then reports false and xgetAssociateInd returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ASSOCIATEIND$16);
        }
    }
    
    /**
     * Gets the "TaxOnEMDInd" attribute
     */
    public boolean getTaxOnEMDInd()
    {
        // Reads the TaxOnEMDInd attribute as a boolean using xs:boolean lexical rules.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXONEMDIND$18);
            if (target == null)
            {
                // Missing TaxOnEMDInd is reported as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxOnEMDInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTaxOnEMDInd()
    {
        // Returns the XmlBoolean node for TaxOnEMDInd, or null when there is no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXONEMDIND$18);
            return target;
        }
    }
    
    /**
     * True if has "TaxOnEMDInd" attribute
     */
    public boolean isSetTaxOnEMDInd()
    {
        // Presence of TaxOnEMDInd, independent of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXONEMDIND$18) != null;
        }
    }
    
    /**
     * Sets the "TaxOnEMDInd" attribute
     */
    public void setTaxOnEMDInd(boolean taxOnEMDInd)
    {
        // Finds or adds TaxOnEMDInd, then writes the boolean, so the attribute is present
        // afterwards even for false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXONEMDIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXONEMDIND$18);
            }
            target.setBooleanValue(taxOnEMDInd);
        }
    }
    
    /**
     * Sets (as xml) the "TaxOnEMDInd" attribute
     */
    public void xsetTaxOnEMDInd(org.apache.xmlbeans.XmlBoolean taxOnEMDInd)
    {
        // Typed counterpart of setTaxOnEMDInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXONEMDIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXONEMDIND$18);
            }
            target.set(taxOnEMDInd);
        }
    }
    
    /**
     * Unsets the "TaxOnEMDInd" attribute
     */
    public void unsetTaxOnEMDInd()
    {
        // Removes TaxOnEMDInd, after which the getter returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXONEMDIND$18);
        }
    }
    
    /**
     * Gets the "StopOverInd" attribute
     */
    public boolean getStopOverInd()
    {
        // Looks up StopOverInd under the monitor and returns its boolean value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERIND$20);
            if (target == null)
            {
                // StopOverInd defaults to false when the attribute is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopOverInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStopOverInd()
    {
        // Returns the live XmlBoolean node for StopOverInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STOPOVERIND$20);
            return target;
        }
    }
    
    /**
     * True if has "StopOverInd" attribute
     */
    public boolean isSetStopOverInd()
    {
        // True when a StopOverInd node exists, regardless of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STOPOVERIND$20) != null;
        }
    }
    
    /**
     * Sets the "StopOverInd" attribute
     */
    public void setStopOverInd(boolean stopOverInd)
    {
        // Reuses the StopOverInd node if present, otherwise adds one, then writes the boolean.
        // Only one StopOverInd ever exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERIND$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPOVERIND$20);
            }
            target.setBooleanValue(stopOverInd);
        }
    }
    
    /**
     * Sets (as xml) the "StopOverInd" attribute
     */
    public void xsetStopOverInd(org.apache.xmlbeans.XmlBoolean stopOverInd)
    {
        // XmlBoolean setter for StopOverInd, with the same reuse-or-add step before the node's
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STOPOVERIND$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STOPOVERIND$20);
            }
            target.set(stopOverInd);
        }
    }
    
    /**
     * Unsets the "StopOverInd" attribute
     */
    public void unsetStopOverInd()
    {
        // Removes StopOverInd. isSetStopOverInd then returns false and getStopOverInd returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STOPOVERIND$20);
        }
    }
    
    /**
     * Gets the "TaxInd" attribute
     */
    public boolean getTaxInd()
    {
        // Converts the TaxInd attribute to a boolean after check_orphaned confirms the object is
        // still attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXIND$22);
            if (target == null)
            {
                // No TaxInd attribute means false, so the getter alone cannot show whether TaxInd
                // was ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTaxInd()
    {
        // Returns the live XmlBoolean for TaxInd, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXIND$22);
            return target;
        }
    }
    
    /**
     * True if has "TaxInd" attribute
     */
    public boolean isSetTaxInd()
    {
        // Presence test for TaxInd.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXIND$22) != null;
        }
    }
    
    /**
     * Sets the "TaxInd" attribute
     */
    public void setTaxInd(boolean taxInd)
    {
        // Find-or-add then write. For example, after setTaxInd(false) getTaxInd() is false and
        // isSetTaxInd() is true, and after unsetTaxInd() both are false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXIND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXIND$22);
            }
            target.setBooleanValue(taxInd);
        }
    }
    
    /**
     * Sets (as xml) the "TaxInd" attribute
     */
    public void xsetTaxInd(org.apache.xmlbeans.XmlBoolean taxInd)
    {
        // Typed setter for TaxInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXIND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXIND$22);
            }
            target.set(taxInd);
        }
    }
    
    /**
     * Unsets the "TaxInd" attribute
     */
    public void unsetTaxInd()
    {
        // Deletes TaxInd from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXIND$22);
        }
    }
    
    /**
     * Gets the "OtherChargeInd" attribute
     */
    public boolean getOtherChargeInd()
    {
        // Reads OtherChargeInd as a boolean from the attribute node found in the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERCHARGEIND$24);
            if (target == null)
            {
                // Absent OtherChargeInd is reported as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherChargeInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOtherChargeInd()
    {
        // Returns the stored XmlBoolean for OtherChargeInd itself, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OTHERCHARGEIND$24);
            return target;
        }
    }
    
    /**
     * True if has "OtherChargeInd" attribute
     */
    public boolean isSetOtherChargeInd()
    {
        // True when OtherChargeInd is present, even if it holds false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERCHARGEIND$24) != null;
        }
    }
    
    /**
     * Sets the "OtherChargeInd" attribute
     */
    public void setOtherChargeInd(boolean otherChargeInd)
    {
        // Reuses or creates OtherChargeInd and stores the value, so repeated calls do not add
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERCHARGEIND$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERCHARGEIND$24);
            }
            target.setBooleanValue(otherChargeInd);
        }
    }
    
    /**
     * Sets (as xml) the "OtherChargeInd" attribute
     */
    public void xsetOtherChargeInd(org.apache.xmlbeans.XmlBoolean otherChargeInd)
    {
        // Typed form of setOtherChargeInd, with the same find-or-add step before the node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OTHERCHARGEIND$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OTHERCHARGEIND$24);
            }
            target.set(otherChargeInd);
        }
    }
    
    /**
     * Unsets the "OtherChargeInd" attribute
     */
    public void unsetOtherChargeInd()
    {
        // Removes OtherChargeInd. The getter then falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OTHERCHARGEIND$24);
        }
    }
    
    /**
     * Gets the "PoolingInd" attribute
     */
    public boolean getPoolingInd()
    {
        // Finds PoolingInd and converts its text to a boolean under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLINGIND$26);
            if (target == null)
            {
                // A missing PoolingInd returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoolingInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPoolingInd()
    {
        // Returns the live XmlBoolean for PoolingInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POOLINGIND$26);
            return target;
        }
    }
    
    /**
     * True if has "PoolingInd" attribute
     */
    public boolean isSetPoolingInd()
    {
        // Presence check only, not a value check.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POOLINGIND$26) != null;
        }
    }
    
    /**
     * Sets the "PoolingInd" attribute
     */
    public void setPoolingInd(boolean poolingInd)
    {
        // Locates or adds PoolingInd and writes the boolean. After the call, isSetPoolingInd
        // returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLINGIND$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POOLINGIND$26);
            }
            target.setBooleanValue(poolingInd);
        }
    }
    
    /**
     * Sets (as xml) the "PoolingInd" attribute
     */
    public void xsetPoolingInd(org.apache.xmlbeans.XmlBoolean poolingInd)
    {
        // XmlBoolean counterpart of setPoolingInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POOLINGIND$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(POOLINGIND$26);
            }
            target.set(poolingInd);
        }
    }
    
    /**
     * Unsets the "PoolingInd" attribute
     */
    public void unsetPoolingInd()
    {
        // Deletes PoolingInd. The getter then returns false and the typed getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POOLINGIND$26);
        }
    }
    
    /**
     * Gets the "SpecialItemsInd" attribute
     */
    public boolean getSpecialItemsInd()
    {
        // Reads SpecialItemsInd as a boolean using xs:boolean rules.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALITEMSIND$28);
            if (target == null)
            {
                // False when SpecialItemsInd is absent, the same value an explicit false would
                // give.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecialItemsInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSpecialItemsInd()
    {
        // Returns the XmlBoolean node for SpecialItemsInd, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPECIALITEMSIND$28);
            return target;
        }
    }
    
    /**
     * True if has "SpecialItemsInd" attribute
     */
    public boolean isSetSpecialItemsInd()
    {
        // True whenever the SpecialItemsInd node exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIALITEMSIND$28) != null;
        }
    }
    
    /**
     * Sets the "SpecialItemsInd" attribute
     */
    public void setSpecialItemsInd(boolean specialItemsInd)
    {
        // Reuses the SpecialItemsInd attribute or creates it, then writes the value. The element
        // never ends up with two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALITEMSIND$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALITEMSIND$28);
            }
            target.setBooleanValue(specialItemsInd);
        }
    }
    
    /**
     * Sets (as xml) the "SpecialItemsInd" attribute
     */
    public void xsetSpecialItemsInd(org.apache.xmlbeans.XmlBoolean specialItemsInd)
    {
        // Typed setter for SpecialItemsInd, with the same find-or-add step before delegating to
        // the node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPECIALITEMSIND$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SPECIALITEMSIND$28);
            }
            target.set(specialItemsInd);
        }
    }
    
    /**
     * Unsets the "SpecialItemsInd" attribute
     */
    public void unsetSpecialItemsInd()
    {
        // Removes SpecialItemsInd.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPECIALITEMSIND$28);
        }
    }
    
    /**
     * Gets the "TaxesInd" attribute
     */
    public boolean getTaxesInd()
    {
        // Looks up TaxesInd and returns it as a boolean. This attribute is separate from TaxInd
        // above and has its own name and node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXESIND$30);
            if (target == null)
            {
                // Missing TaxesInd reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxesInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTaxesInd()
    {
        // Returns the live XmlBoolean for TaxesInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXESIND$30);
            return target;
        }
    }
    
    /**
     * True if has "TaxesInd" attribute
     */
    public boolean isSetTaxesInd()
    {
        // Presence of TaxesInd, regardless of value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXESIND$30) != null;
        }
    }
    
    /**
     * Sets the "TaxesInd" attribute
     */
    public void setTaxesInd(boolean taxesInd)
    {
        // Find-or-add then write, keeping a single TaxesInd attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXESIND$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXESIND$30);
            }
            target.setBooleanValue(taxesInd);
        }
    }
    
    /**
     * Sets (as xml) the "TaxesInd" attribute
     */
    public void xsetTaxesInd(org.apache.xmlbeans.XmlBoolean taxesInd)
    {
        // Typed setter for TaxesInd, using the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXESIND$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXESIND$30);
            }
            target.set(taxesInd);
        }
    }
    
    /**
     * Unsets the "TaxesInd" attribute
     */
    public void unsetTaxesInd()
    {
        // Deletes TaxesInd. isSetTaxesInd then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXESIND$30);
        }
    }
    
    /**
     * Gets the "NetFareInd" attribute
     */
    public boolean getNetFareInd()
    {
        // Converts NetFareInd to a boolean inside the monitor, after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETFAREIND$32);
            if (target == null)
            {
                // Absent NetFareInd gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetFareInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNetFareInd()
    {
        // Returns the stored XmlBoolean node for NetFareInd, or null when the attribute does not
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NETFAREIND$32);
            return target;
        }
    }
    
    /**
     * True if has "NetFareInd" attribute
     */
    public boolean isSetNetFareInd()
    {
        // True when NetFareInd exists, even holding false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NETFAREIND$32) != null;
        }
    }
    
    /**
     * Sets the "NetFareInd" attribute
     */
    public void setNetFareInd(boolean netFareInd)
    {
        // Reuses or appends NetFareInd, then stores the boolean, so repeated calls overwrite the
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETFAREIND$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETFAREIND$32);
            }
            target.setBooleanValue(netFareInd);
        }
    }
    
    /**
     * Sets (as xml) the "NetFareInd" attribute
     */
    public void xsetNetFareInd(org.apache.xmlbeans.XmlBoolean netFareInd)
    {
        // XmlBoolean setter for NetFareInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NETFAREIND$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NETFAREIND$32);
            }
            target.set(netFareInd);
        }
    }
    
    /**
     * Unsets the "NetFareInd" attribute
     */
    public void unsetNetFareInd()
    {
        // Removes NetFareInd. The getter then falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NETFAREIND$32);
        }
    }
    
    /**
     * Gets the "ReissueOnlyInd" attribute
     */
    public boolean getReissueOnlyInd()
    {
        // Reads ReissueOnlyInd as a boolean under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUEONLYIND$34);
            if (target == null)
            {
                // No ReissueOnlyInd attribute means false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReissueOnlyInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReissueOnlyInd()
    {
        // Returns the live XmlBoolean for ReissueOnlyInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REISSUEONLYIND$34);
            return target;
        }
    }
    
    /**
     * True if has "ReissueOnlyInd" attribute
     */
    public boolean isSetReissueOnlyInd()
    {
        // Presence test for ReissueOnlyInd.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REISSUEONLYIND$34) != null;
        }
    }
    
    /**
     * Sets the "ReissueOnlyInd" attribute
     */
    public void setReissueOnlyInd(boolean reissueOnlyInd)
    {
        // Locates or creates ReissueOnlyInd, then writes the value. For example,
        // setReissueOnlyInd(true) on a fresh instance adds the attribute with the text true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUEONLYIND$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REISSUEONLYIND$34);
            }
            target.setBooleanValue(reissueOnlyInd);
        }
    }
    
    /**
     * Sets (as xml) the "ReissueOnlyInd" attribute
     */
    public void xsetReissueOnlyInd(org.apache.xmlbeans.XmlBoolean reissueOnlyInd)
    {
        // Typed counterpart of setReissueOnlyInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REISSUEONLYIND$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REISSUEONLYIND$34);
            }
            target.set(reissueOnlyInd);
        }
    }
    
    /**
     * Unsets the "ReissueOnlyInd" attribute
     */
    public void unsetReissueOnlyInd()
    {
        // Deletes ReissueOnlyInd.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REISSUEONLYIND$34);
        }
    }
    
    /**
     * Gets the "AutoExchangeInd" attribute
     */
    public boolean getAutoExchangeInd()
    {
        // Finds AutoExchangeInd and converts it to a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$36);
            if (target == null)
            {
                // Absent AutoExchangeInd is reported as false.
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
        // Returns the XmlBoolean node for AutoExchangeInd, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND$36);
            return target;
        }
    }
    
    /**
     * True if has "AutoExchangeInd" attribute
     */
    public boolean isSetAutoExchangeInd()
    {
        // True when AutoExchangeInd is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOEXCHANGEIND$36) != null;
        }
    }
    
    /**
     * Sets the "AutoExchangeInd" attribute
     */
    public void setAutoExchangeInd(boolean autoExchangeInd)
    {
        // Reuses or adds AutoExchangeInd, then stores the boolean, so the attribute is present
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXCHANGEIND$36);
            }
            target.setBooleanValue(autoExchangeInd);
        }
    }
    
    /**
     * Sets (as xml) the "AutoExchangeInd" attribute
     */
    public void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd)
    {
        // Typed setter for AutoExchangeInd, with the same find-or-add step before the node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOEXCHANGEIND$36);
            }
            target.set(autoExchangeInd);
        }
    }
    
    /**
     * Unsets the "AutoExchangeInd" attribute
     */
    public void unsetAutoExchangeInd()
    {
        // Removes AutoExchangeInd. The getter then returns false and xgetAutoExchangeInd returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOEXCHANGEIND$36);
        }
    }
    
    /**
     * Gets the "AlertInd" attribute
     */
    public boolean getAlertInd()
    {
        // Reads AlertInd as a boolean using xs:boolean rules.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTIND$38);
            if (target == null)
            {
                // Missing AlertInd falls back to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlertInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlertInd()
    {
        // Returns the live XmlBoolean node for AlertInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALERTIND$38);
            return target;
        }
    }
    
    /**
     * True if has "AlertInd" attribute
     */
    public boolean isSetAlertInd()
    {
        // Presence check for AlertInd, independent of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALERTIND$38) != null;
        }
    }
    
    /**
     * Sets the "AlertInd" attribute
     */
    public void setAlertInd(boolean alertInd)
    {
        // Find-or-add then write, so one AlertInd attribute is kept and overwritten on each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTIND$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALERTIND$38);
            }
            target.setBooleanValue(alertInd);
        }
    }
    
    /**
     * Sets (as xml) the "AlertInd" attribute
     */
    public void xsetAlertInd(org.apache.xmlbeans.XmlBoolean alertInd)
    {
        // XmlBoolean counterpart of setAlertInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALERTIND$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALERTIND$38);
            }
            target.set(alertInd);
        }
    }
    
    /**
     * Unsets the "AlertInd" attribute
     */
    public void unsetAlertInd()
    {
        // Deletes AlertInd from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALERTIND$38);
        }
    }
    
    /**
     * Gets the "AuthenticationInd" attribute
     */
    public boolean getAuthenticationInd()
    {
        // Looks up AuthenticationInd under the monitor and returns its boolean value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONIND$40);
            if (target == null)
            {
                // Absent AuthenticationInd yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticationInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAuthenticationInd()
    {
        // Returns the stored XmlBoolean for AuthenticationInd, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTHENTICATIONIND$40);
            return target;
        }
    }
    
    /**
     * True if has "AuthenticationInd" attribute
     */
    public boolean isSetAuthenticationInd()
    {
        // True whenever the AuthenticationInd node exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHENTICATIONIND$40) != null;
        }
    }
    
    /**
     * Sets the "AuthenticationInd" attribute
     */
    public void setAuthenticationInd(boolean authenticationInd)
    {
        // Reuses or creates AuthenticationInd and writes the boolean. After the call,
        // isSetAuthenticationInd is true even for false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONIND$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATIONIND$40);
            }
            target.setBooleanValue(authenticationInd);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationInd" attribute
     */
    public void xsetAuthenticationInd(org.apache.xmlbeans.XmlBoolean authenticationInd)
    {
        // Typed form of setAuthenticationInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTHENTICATIONIND$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTHENTICATIONIND$40);
            }
            target.set(authenticationInd);
        }
    }
    
    /**
     * Unsets the "AuthenticationInd" attribute
     */
    public void unsetAuthenticationInd()
    {
        // Removes AuthenticationInd, restoring the default false reading.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTHENTICATIONIND$40);
        }
    }
    
    /**
     * Gets the "MarketingInd" attribute
     */
    public boolean getMarketingInd()
    {
        // Converts the MarketingInd attribute text to a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGIND$42);
            if (target == null)
            {
                // No MarketingInd attribute means false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMarketingInd()
    {
        // Returns the live XmlBoolean for MarketingInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MARKETINGIND$42);
            return target;
        }
    }
    
    /**
     * True if has "MarketingInd" attribute
     */
    public boolean isSetMarketingInd()
    {
        // Presence test for MarketingInd.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MARKETINGIND$42) != null;
        }
    }
    
    /**
     * Sets the "MarketingInd" attribute
     */
    public void setMarketingInd(boolean marketingInd)
    {
        // Locates or adds MarketingInd, then stores the value, never creating a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGIND$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGIND$42);
            }
            target.setBooleanValue(marketingInd);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingInd" attribute
     */
    public void xsetMarketingInd(org.apache.xmlbeans.XmlBoolean marketingInd)
    {
        // Typed setter for MarketingInd, with the same find-or-add step before delegating to the
        // node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MARKETINGIND$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MARKETINGIND$42);
            }
            target.set(marketingInd);
        }
    }
    
    /**
     * Unsets the "MarketingInd" attribute
     */
    public void unsetMarketingInd()
    {
        // Deletes MarketingInd. isSetMarketingInd then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MARKETINGIND$42);
        }
    }
    
    /**
     * Gets the "MultiPayFormInd" attribute
     */
    public boolean getMultiPayFormInd()
    {
        // Reads MultiPayFormInd as a boolean inside the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPAYFORMIND$44);
            if (target == null)
            {
                // Missing MultiPayFormInd reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultiPayFormInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultiPayFormInd()
    {
        // Returns the XmlBoolean node for MultiPayFormInd, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPAYFORMIND$44);
            return target;
        }
    }
    
    /**
     * True if has "MultiPayFormInd" attribute
     */
    public boolean isSetMultiPayFormInd()
    {
        // True when MultiPayFormInd exists, even holding false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MULTIPAYFORMIND$44) != null;
        }
    }
    
    /**
     * Sets the "MultiPayFormInd" attribute
     */
    public void setMultiPayFormInd(boolean multiPayFormInd)
    {
        // Reuses or appends MultiPayFormInd, then writes the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPAYFORMIND$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPAYFORMIND$44);
            }
            target.setBooleanValue(multiPayFormInd);
        }
    }
    
    /**
     * Sets (as xml) the "MultiPayFormInd" attribute
     */
    public void xsetMultiPayFormInd(org.apache.xmlbeans.XmlBoolean multiPayFormInd)
    {
        // XmlBoolean setter for MultiPayFormInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPAYFORMIND$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MULTIPAYFORMIND$44);
            }
            target.set(multiPayFormInd);
        }
    }
    
    /**
     * Unsets the "MultiPayFormInd" attribute
     */
    public void unsetMultiPayFormInd()
    {
        // Removes MultiPayFormInd. The getter then falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MULTIPAYFORMIND$44);
        }
    }
    
    /**
     * Gets the "NoticeInd" attribute
     */
    public boolean getNoticeInd()
    {
        // Finds NoticeInd and returns its boolean value after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEIND$46);
            if (target == null)
            {
                // Absent NoticeInd is reported as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoticeInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoticeInd()
    {
        // Returns the live XmlBoolean for NoticeInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTICEIND$46);
            return target;
        }
    }
    
    /**
     * True if has "NoticeInd" attribute
     */
    public boolean isSetNoticeInd()
    {
        // Presence of NoticeInd, regardless of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTICEIND$46) != null;
        }
    }
    
    /**
     * Sets the "NoticeInd" attribute
     */
    public void setNoticeInd(boolean noticeInd)
    {
        // Find-or-add then write, keeping exactly one NoticeInd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEIND$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTICEIND$46);
            }
            target.setBooleanValue(noticeInd);
        }
    }
    
    /**
     * Sets (as xml) the "NoticeInd" attribute
     */
    public void xsetNoticeInd(org.apache.xmlbeans.XmlBoolean noticeInd)
    {
        // Typed setter for NoticeInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTICEIND$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOTICEIND$46);
            }
            target.set(noticeInd);
        }
    }
    
    /**
     * Unsets the "NoticeInd" attribute
     */
    public void unsetNoticeInd()
    {
        // Deletes NoticeInd.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTICEIND$46);
        }
    }
    
    /**
     * Gets the "PartialInd" attribute
     */
    public boolean getPartialInd()
    {
        // Reads PartialInd as a boolean using xs:boolean rules. This attribute is distinct from
        // PartialPaymentInd below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALIND$48);
            if (target == null)
            {
                // Missing PartialInd gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartialInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPartialInd()
    {
        // Returns the stored XmlBoolean node for PartialInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARTIALIND$48);
            return target;
        }
    }
    
    /**
     * True if has "PartialInd" attribute
     */
    public boolean isSetPartialInd()
    {
        // True when the PartialInd node exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTIALIND$48) != null;
        }
    }
    
    /**
     * Sets the "PartialInd" attribute
     */
    public void setPartialInd(boolean partialInd)
    {
        // Reuses or creates PartialInd, then writes the boolean, so isSetPartialInd returns true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALIND$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALIND$48);
            }
            target.setBooleanValue(partialInd);
        }
    }
    
    /**
     * Sets (as xml) the "PartialInd" attribute
     */
    public void xsetPartialInd(org.apache.xmlbeans.XmlBoolean partialInd)
    {
        // Typed counterpart of setPartialInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARTIALIND$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PARTIALIND$48);
            }
            target.set(partialInd);
        }
    }
    
    /**
     * Unsets the "PartialInd" attribute
     */
    public void unsetPartialInd()
    {
        // Removes PartialInd. The getter then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARTIALIND$48);
        }
    }
    
    /**
     * Gets the "WarningInd" attribute
     */
    public boolean getWarningInd()
    {
        // Looks up WarningInd and converts it to a boolean under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARNINGIND$50);
            if (target == null)
            {
                // Absent WarningInd reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WarningInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWarningInd()
    {
        // Returns the live XmlBoolean for WarningInd, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WARNINGIND$50);
            return target;
        }
    }
    
    /**
     * True if has "WarningInd" attribute
     */
    public boolean isSetWarningInd()
    {
        // Presence check for WarningInd.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WARNINGIND$50) != null;
        }
    }
    
    /**
     * Sets the "WarningInd" attribute
     */
    public void setWarningInd(boolean warningInd)
    {
        // Locates or adds WarningInd and stores the value. Repeated calls overwrite the value
        // rather than appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARNINGIND$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WARNINGIND$50);
            }
            target.setBooleanValue(warningInd);
        }
    }
    
    /**
     * Sets (as xml) the "WarningInd" attribute
     */
    public void xsetWarningInd(org.apache.xmlbeans.XmlBoolean warningInd)
    {
        // XmlBoolean setter for WarningInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WARNINGIND$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WARNINGIND$50);
            }
            target.set(warningInd);
        }
    }
    
    /**
     * Unsets the "WarningInd" attribute
     */
    public void unsetWarningInd()
    {
        // Deletes WarningInd. xgetWarningInd then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WARNINGIND$50);
        }
    }
    
    /**
     * Gets the "FailedPaymentInd" attribute
     */
    public boolean getFailedPaymentInd()
    {
        // Reads FailedPaymentInd as a boolean from the attribute node found in the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILEDPAYMENTIND$52);
            if (target == null)
            {
                // No FailedPaymentInd attribute means false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FailedPaymentInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFailedPaymentInd()
    {
        // Returns the XmlBoolean node for FailedPaymentInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAILEDPAYMENTIND$52);
            return target;
        }
    }
    
    /**
     * True if has "FailedPaymentInd" attribute
     */
    public boolean isSetFailedPaymentInd()
    {
        // True whenever FailedPaymentInd is present, even with the value false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAILEDPAYMENTIND$52) != null;
        }
    }
    
    /**
     * Sets the "FailedPaymentInd" attribute
     */
    public void setFailedPaymentInd(boolean failedPaymentInd)
    {
        // Reuses or adds FailedPaymentInd, then writes the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILEDPAYMENTIND$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILEDPAYMENTIND$52);
            }
            target.setBooleanValue(failedPaymentInd);
        }
    }
    
    /**
     * Sets (as xml) the "FailedPaymentInd" attribute
     */
    public void xsetFailedPaymentInd(org.apache.xmlbeans.XmlBoolean failedPaymentInd)
    {
        // Typed setter for FailedPaymentInd, with the same find-or-add step before the node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAILEDPAYMENTIND$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FAILEDPAYMENTIND$52);
            }
            target.set(failedPaymentInd);
        }
    }
    
    /**
     * Unsets the "FailedPaymentInd" attribute
     */
    public void unsetFailedPaymentInd()
    {
        // Removes FailedPaymentInd, after which the getter reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAILEDPAYMENTIND$52);
        }
    }
    
    /**
     * Gets the "PartialPaymentInd" attribute
     */
    public boolean getPartialPaymentInd()
    {
        // Converts PartialPaymentInd to a boolean inside the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALPAYMENTIND$54);
            if (target == null)
            {
                // Absent PartialPaymentInd yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartialPaymentInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPartialPaymentInd()
    {
        // Returns the live XmlBoolean for PartialPaymentInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARTIALPAYMENTIND$54);
            return target;
        }
    }
    
    /**
     * True if has "PartialPaymentInd" attribute
     */
    public boolean isSetPartialPaymentInd()
    {
        // Presence test for PartialPaymentInd.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTIALPAYMENTIND$54) != null;
        }
    }
    
    /**
     * Sets the "PartialPaymentInd" attribute
     */
    public void setPartialPaymentInd(boolean partialPaymentInd)
    {
        // Find-or-add then write. For example, setPartialPaymentInd(true) followed by
        // setPartialPaymentInd(true) still leaves one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALPAYMENTIND$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALPAYMENTIND$54);
            }
            target.setBooleanValue(partialPaymentInd);
        }
    }
    
    /**
     * Sets (as xml) the "PartialPaymentInd" attribute
     */
    public void xsetPartialPaymentInd(org.apache.xmlbeans.XmlBoolean partialPaymentInd)
    {
        // Typed counterpart of setPartialPaymentInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARTIALPAYMENTIND$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PARTIALPAYMENTIND$54);
            }
            target.set(partialPaymentInd);
        }
    }
    
    /**
     * Unsets the "PartialPaymentInd" attribute
     */
    public void unsetPartialPaymentInd()
    {
        // Deletes PartialPaymentInd.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARTIALPAYMENTIND$54);
        }
    }
    
    /**
     * Gets the "VerificationInd" attribute
     */
    public boolean getVerificationInd()
    {
        // Reads VerificationInd as a boolean using xs:boolean rules.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFICATIONIND$56);
            if (target == null)
            {
                // Missing VerificationInd falls back to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerificationInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVerificationInd()
    {
        // Returns the stored XmlBoolean for VerificationInd, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VERIFICATIONIND$56);
            return target;
        }
    }
    
    /**
     * True if has "VerificationInd" attribute
     */
    public boolean isSetVerificationInd()
    {
        // True when VerificationInd exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERIFICATIONIND$56) != null;
        }
    }
    
    /**
     * Sets the "VerificationInd" attribute
     */
    public void setVerificationInd(boolean verificationInd)
    {
        // Reuses or creates VerificationInd, then stores the boolean. After the call,
        // isSetVerificationInd returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFICATIONIND$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERIFICATIONIND$56);
            }
            target.setBooleanValue(verificationInd);
        }
    }
    
    /**
     * Sets (as xml) the "VerificationInd" attribute
     */
    public void xsetVerificationInd(org.apache.xmlbeans.XmlBoolean verificationInd)
    {
        // XmlBoolean setter for VerificationInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VERIFICATIONIND$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VERIFICATIONIND$56);
            }
            target.set(verificationInd);
        }
    }
    
    /**
     * Unsets the "VerificationInd" attribute
     */
    public void unsetVerificationInd()
    {
        // Removes VerificationInd from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERIFICATIONIND$56);
        }
    }
    
    /**
     * Gets the "PriceVarianceInd" attribute
     */
    public boolean getPriceVarianceInd()
    {
        // Looks up PriceVarianceInd and returns its boolean value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEVARIANCEIND$58);
            if (target == null)
            {
                // Absent PriceVarianceInd is reported as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceVarianceInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPriceVarianceInd()
    {
        // Returns the live XmlBoolean node for PriceVarianceInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICEVARIANCEIND$58);
            return target;
        }
    }
    
    /**
     * True if has "PriceVarianceInd" attribute
     */
    public boolean isSetPriceVarianceInd()
    {
        // Presence of PriceVarianceInd, independent of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICEVARIANCEIND$58) != null;
        }
    }
    
    /**
     * Sets the "PriceVarianceInd" attribute
     */
    public void setPriceVarianceInd(boolean priceVarianceInd)
    {
        // Locates or adds PriceVarianceInd, then writes the value, keeping a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEVARIANCEIND$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEVARIANCEIND$58);
            }
            target.setBooleanValue(priceVarianceInd);
        }
    }
    
    /**
     * Sets (as xml) the "PriceVarianceInd" attribute
     */
    public void xsetPriceVarianceInd(org.apache.xmlbeans.XmlBoolean priceVarianceInd)
    {
        // Typed setter for PriceVarianceInd, with the same find-or-add step before delegating to
        // the node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICEVARIANCEIND$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRICEVARIANCEIND$58);
            }
            target.set(priceVarianceInd);
        }
    }
    
    /**
     * Unsets the "PriceVarianceInd" attribute
     */
    public void unsetPriceVarianceInd()
    {
        // Deletes PriceVarianceInd. The getter then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICEVARIANCEIND$58);
        }
    }
    
    /**
     * Gets the "InvGuaranteedInd" attribute
     */
    public boolean getInvGuaranteedInd()
    {
        // Reads InvGuaranteedInd as a boolean under the document monitor. This is a different
        // attribute from InvGuarRequestedInd further down.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVGUARANTEEDIND$60);
            if (target == null)
            {
                // No InvGuaranteedInd means false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvGuaranteedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInvGuaranteedInd()
    {
        // Returns the XmlBoolean node for InvGuaranteedInd, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVGUARANTEEDIND$60);
            return target;
        }
    }
    
    /**
     * True if has "InvGuaranteedInd" attribute
     */
    public boolean isSetInvGuaranteedInd()
    {
        // True when InvGuaranteedInd is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVGUARANTEEDIND$60) != null;
        }
    }
    
    /**
     * Sets the "InvGuaranteedInd" attribute
     */
    public void setInvGuaranteedInd(boolean invGuaranteedInd)
    {
        // Reuses or appends InvGuaranteedInd and writes the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVGUARANTEEDIND$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVGUARANTEEDIND$60);
            }
            target.setBooleanValue(invGuaranteedInd);
        }
    }
    
    /**
     * Sets (as xml) the "InvGuaranteedInd" attribute
     */
    public void xsetInvGuaranteedInd(org.apache.xmlbeans.XmlBoolean invGuaranteedInd)
    {
        // Typed counterpart of setInvGuaranteedInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVGUARANTEEDIND$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INVGUARANTEEDIND$60);
            }
            target.set(invGuaranteedInd);
        }
    }
    
    /**
     * Unsets the "InvGuaranteedInd" attribute
     */
    public void unsetInvGuaranteedInd()
    {
        // Removes InvGuaranteedInd. isSetInvGuaranteedInd then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVGUARANTEEDIND$60);
        }
    }
    
    /**
     * Gets the "WaitlistInd" attribute
     */
    public boolean getWaitlistInd()
    {
        // Finds WaitlistInd and converts it to a boolean after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITLISTIND$62);
            if (target == null)
            {
                // Absent WaitlistInd reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaitlistInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaitlistInd()
    {
        // Returns the live XmlBoolean for WaitlistInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITLISTIND$62);
            return target;
        }
    }
    
    /**
     * True if has "WaitlistInd" attribute
     */
    public boolean isSetWaitlistInd()
    {
        // Presence test for WaitlistInd: true even when it holds false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WAITLISTIND$62) != null;
        }
    }
    
    /**
     * Sets the "WaitlistInd" attribute
     */
    public void setWaitlistInd(boolean waitlistInd)
    {
        // Find-or-add then write, so one WaitlistInd attribute is overwritten on each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITLISTIND$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAITLISTIND$62);
            }
            target.setBooleanValue(waitlistInd);
        }
    }
    
    /**
     * Sets (as xml) the "WaitlistInd" attribute
     */
    public void xsetWaitlistInd(org.apache.xmlbeans.XmlBoolean waitlistInd)
    {
        // XmlBoolean setter for WaitlistInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITLISTIND$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WAITLISTIND$62);
            }
            target.set(waitlistInd);
        }
    }
    
    /**
     * Unsets the "WaitlistInd" attribute
     */
    public void unsetWaitlistInd()
    {
        // Deletes WaitlistInd, restoring the default false reading.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WAITLISTIND$62);
        }
    }
    
    /**
     * Gets the "BundleInd" attribute
     */
    public boolean getBundleInd()
    {
        // Reads BundleInd as a boolean using xs:boolean rules.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUNDLEIND$64);
            if (target == null)
            {
                // Missing BundleInd gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BundleInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBundleInd()
    {
        // Returns the stored XmlBoolean node for BundleInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BUNDLEIND$64);
            return target;
        }
    }
    
    /**
     * True if has "BundleInd" attribute
     */
    public boolean isSetBundleInd()
    {
        // True whenever BundleInd exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUNDLEIND$64) != null;
        }
    }
    
    /**
     * Sets the "BundleInd" attribute
     */
    public void setBundleInd(boolean bundleInd)
    {
        // Reuses or creates BundleInd, then stores the value, never duplicating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUNDLEIND$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUNDLEIND$64);
            }
            target.setBooleanValue(bundleInd);
        }
    }
    
    /**
     * Sets (as xml) the "BundleInd" attribute
     */
    public void xsetBundleInd(org.apache.xmlbeans.XmlBoolean bundleInd)
    {
        // Typed setter for BundleInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BUNDLEIND$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BUNDLEIND$64);
            }
            target.set(bundleInd);
        }
    }
    
    /**
     * Unsets the "BundleInd" attribute
     */
    public void unsetBundleInd()
    {
        // Removes BundleInd. The getter then returns false and xgetBundleInd returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BUNDLEIND$64);
        }
    }
    
    /**
     * Gets the "InvGuarRequestedInd" attribute
     */
    public boolean getInvGuarRequestedInd()
    {
        // Looks up InvGuarRequestedInd under the monitor and returns its boolean value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVGUARREQUESTEDIND$66);
            if (target == null)
            {
                // Absent InvGuarRequestedInd is reported as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvGuarRequestedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInvGuarRequestedInd()
    {
        // Returns the live XmlBoolean for InvGuarRequestedInd, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVGUARREQUESTEDIND$66);
            return target;
        }
    }
    
    /**
     * True if has "InvGuarRequestedInd" attribute
     */
    public boolean isSetInvGuarRequestedInd()
    {
        // Presence of InvGuarRequestedInd, regardless of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVGUARREQUESTEDIND$66) != null;
        }
    }
    
    /**
     * Sets the "InvGuarRequestedInd" attribute
     */
    public void setInvGuarRequestedInd(boolean invGuarRequestedInd)
    {
        // Locates or adds InvGuarRequestedInd and writes the boolean, so the attribute is present
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVGUARREQUESTEDIND$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVGUARREQUESTEDIND$66);
            }
            target.setBooleanValue(invGuarRequestedInd);
        }
    }
    
    /**
     * Sets (as xml) the "InvGuarRequestedInd" attribute
     */
    public void xsetInvGuarRequestedInd(org.apache.xmlbeans.XmlBoolean invGuarRequestedInd)
    {
        // Typed counterpart of setInvGuarRequestedInd, with the same find-or-add step before the
        // node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVGUARREQUESTEDIND$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INVGUARREQUESTEDIND$66);
            }
            target.set(invGuarRequestedInd);
        }
    }
    
    /**
     * Unsets the "InvGuarRequestedInd" attribute
     */
    public void unsetInvGuarRequestedInd()
    {
        // Deletes InvGuarRequestedInd.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVGUARREQUESTEDIND$66);
        }
    }
    
    /**
     * Gets the "ExitRowInd" attribute
     */
    public boolean getExitRowInd()
    {
        // Converts the ExitRowInd attribute text to a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXITROWIND$68);
            if (target == null)
            {
                // Missing ExitRowInd reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExitRowInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExitRowInd()
    {
        // Returns the XmlBoolean node for ExitRowInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXITROWIND$68);
            return target;
        }
    }
    
    /**
     * True if has "ExitRowInd" attribute
     */
    public boolean isSetExitRowInd()
    {
        // True when ExitRowInd is present, even as false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXITROWIND$68) != null;
        }
    }
    
    /**
     * Sets the "ExitRowInd" attribute
     */
    public void setExitRowInd(boolean exitRowInd)
    {
        // Reuses or appends ExitRowInd, then writes the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXITROWIND$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXITROWIND$68);
            }
            target.setBooleanValue(exitRowInd);
        }
    }
    
    /**
     * Sets (as xml) the "ExitRowInd" attribute
     */
    public void xsetExitRowInd(org.apache.xmlbeans.XmlBoolean exitRowInd)
    {
        // XmlBoolean setter for ExitRowInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXITROWIND$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXITROWIND$68);
            }
            target.set(exitRowInd);
        }
    }
    
    /**
     * Unsets the "ExitRowInd" attribute
     */
    public void unsetExitRowInd()
    {
        // Removes ExitRowInd. isSetExitRowInd then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXITROWIND$68);
        }
    }
    
    /**
     * Gets the "PremiumInd" attribute
     */
    public boolean getPremiumInd()
    {
        // Reads PremiumInd as a boolean inside the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREMIUMIND$70);
            if (target == null)
            {
                // No PremiumInd attribute means false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PremiumInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPremiumInd()
    {
        // Returns the live XmlBoolean for PremiumInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREMIUMIND$70);
            return target;
        }
    }
    
    /**
     * True if has "PremiumInd" attribute
     */
    public boolean isSetPremiumInd()
    {
        // Presence check for PremiumInd.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREMIUMIND$70) != null;
        }
    }
    
    /**
     * Sets the "PremiumInd" attribute
     */
    public void setPremiumInd(boolean premiumInd)
    {
        // Find-or-add then write, keeping a single PremiumInd attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREMIUMIND$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREMIUMIND$70);
            }
            target.setBooleanValue(premiumInd);
        }
    }
    
    /**
     * Sets (as xml) the "PremiumInd" attribute
     */
    public void xsetPremiumInd(org.apache.xmlbeans.XmlBoolean premiumInd)
    {
        // Typed setter for PremiumInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREMIUMIND$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PREMIUMIND$70);
            }
            target.set(premiumInd);
        }
    }
    
    /**
     * Unsets the "PremiumInd" attribute
     */
    public void unsetPremiumInd()
    {
        // Deletes PremiumInd. The getter then falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREMIUMIND$70);
        }
    }
    
    /**
     * Gets the "UpperDeckInd" attribute
     */
    public boolean getUpperDeckInd()
    {
        // Looks up UpperDeckInd and converts it to a boolean using xs:boolean rules.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERDECKIND$72);
            if (target == null)
            {
                // Absent UpperDeckInd yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpperDeckInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUpperDeckInd()
    {
        // Returns the stored XmlBoolean for UpperDeckInd, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UPPERDECKIND$72);
            return target;
        }
    }
    
    /**
     * True if has "UpperDeckInd" attribute
     */
    public boolean isSetUpperDeckInd()
    {
        // True whenever UpperDeckInd exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPPERDECKIND$72) != null;
        }
    }
    
    /**
     * Sets the "UpperDeckInd" attribute
     */
    public void setUpperDeckInd(boolean upperDeckInd)
    {
        // Reuses or creates UpperDeckInd and stores the value. For example, setUpperDeckInd(false)
        // still makes isSetUpperDeckInd() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERDECKIND$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPERDECKIND$72);
            }
            target.setBooleanValue(upperDeckInd);
        }
    }
    
    /**
     * Sets (as xml) the "UpperDeckInd" attribute
     */
    public void xsetUpperDeckInd(org.apache.xmlbeans.XmlBoolean upperDeckInd)
    {
        // Typed counterpart of setUpperDeckInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UPPERDECKIND$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UPPERDECKIND$72);
            }
            target.set(upperDeckInd);
        }
    }
    
    /**
     * Unsets the "UpperDeckInd" attribute
     */
    public void unsetUpperDeckInd()
    {
        // Removes UpperDeckInd from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UPPERDECKIND$72);
        }
    }
    
    /**
     * Gets the "TaxIncludedInd" attribute
     */
    public boolean getTaxIncludedInd()
    {
        // Reads TaxIncludedInd as a boolean after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUDEDIND$74);
            if (target == null)
            {
                // Missing TaxIncludedInd is reported as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIncludedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTaxIncludedInd()
    {
        // Returns the live XmlBoolean node for TaxIncludedInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUDEDIND$74);
            return target;
        }
    }
    
    /**
     * True if has "TaxIncludedInd" attribute
     */
    public boolean isSetTaxIncludedInd()
    {
        // Presence of TaxIncludedInd, independent of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXINCLUDEDIND$74) != null;
        }
    }
    
    /**
     * Sets the "TaxIncludedInd" attribute
     */
    public void setTaxIncludedInd(boolean taxIncludedInd)
    {
        // Locates or adds TaxIncludedInd, then writes the boolean, never creating a second one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUDEDIND$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXINCLUDEDIND$74);
            }
            target.setBooleanValue(taxIncludedInd);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIncludedInd" attribute
     */
    public void xsetTaxIncludedInd(org.apache.xmlbeans.XmlBoolean taxIncludedInd)
    {
        // XmlBoolean setter for TaxIncludedInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUDEDIND$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXINCLUDEDIND$74);
            }
            target.set(taxIncludedInd);
        }
    }
    
    /**
     * Unsets the "TaxIncludedInd" attribute
     */
    public void unsetTaxIncludedInd()
    {
        // Deletes TaxIncludedInd. The getter then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXINCLUDEDIND$74);
        }
    }
    
    /**
     * Gets the "FeeIncludedInd" attribute
     */
    public boolean getFeeIncludedInd()
    {
        // Finds FeeIncludedInd and returns its boolean value under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEINCLUDEDIND$76);
            if (target == null)
            {
                // Absent FeeIncludedInd reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeIncludedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFeeIncludedInd()
    {
        // Returns the XmlBoolean node for FeeIncludedInd, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FEEINCLUDEDIND$76);
            return target;
        }
    }
    
    /**
     * True if has "FeeIncludedInd" attribute
     */
    public boolean isSetFeeIncludedInd()
    {
        // True when FeeIncludedInd exists, even holding false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEINCLUDEDIND$76) != null;
        }
    }
    
    /**
     * Sets the "FeeIncludedInd" attribute
     */
    public void setFeeIncludedInd(boolean feeIncludedInd)
    {
        // Reuses or appends FeeIncludedInd, then stores the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEINCLUDEDIND$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEINCLUDEDIND$76);
            }
            target.setBooleanValue(feeIncludedInd);
        }
    }
    
    /**
     * Sets (as xml) the "FeeIncludedInd" attribute
     */
    public void xsetFeeIncludedInd(org.apache.xmlbeans.XmlBoolean feeIncludedInd)
    {
        // Typed setter for FeeIncludedInd, with the same find-or-add step before delegating to the
        // node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FEEINCLUDEDIND$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FEEINCLUDEDIND$76);
            }
            target.set(feeIncludedInd);
        }
    }
    
    /**
     * Unsets the "FeeIncludedInd" attribute
     */
    public void unsetFeeIncludedInd()
    {
        // Removes FeeIncludedInd. isSetFeeIncludedInd then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEEINCLUDEDIND$76);
        }
    }
    
    /**
     * Gets the "LeadPricingInd" attribute
     */
    public boolean getLeadPricingInd()
    {
        // Reads LeadPricingInd as a boolean, the last of the boolean attributes in this type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADPRICINGIND$78);
            if (target == null)
            {
                // No LeadPricingInd attribute means false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LeadPricingInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLeadPricingInd()
    {
        // Returns the live XmlBoolean for LeadPricingInd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LEADPRICINGIND$78);
            return target;
        }
    }
    
    /**
     * True if has "LeadPricingInd" attribute
     */
    public boolean isSetLeadPricingInd()
    {
        // Presence test for LeadPricingInd.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEADPRICINGIND$78) != null;
        }
    }
    
    /**
     * Sets the "LeadPricingInd" attribute
     */
    public void setLeadPricingInd(boolean leadPricingInd)
    {
        // Find-or-add then write, so LeadPricingInd is present afterwards and is overwritten on
        // later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADPRICINGIND$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEADPRICINGIND$78);
            }
            target.setBooleanValue(leadPricingInd);
        }
    }
    
    /**
     * Sets (as xml) the "LeadPricingInd" attribute
     */
    public void xsetLeadPricingInd(org.apache.xmlbeans.XmlBoolean leadPricingInd)
    {
        // Typed counterpart of setLeadPricingInd, with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LEADPRICINGIND$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LEADPRICINGIND$78);
            }
            target.set(leadPricingInd);
        }
    }
    
    /**
     * Unsets the "LeadPricingInd" attribute
     */
    public void unsetLeadPricingInd()
    {
        // Deletes LeadPricingInd, restoring the default false reading.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEADPRICINGIND$78);
        }
    }
    
    /**
     * Gets the "Timestamp" attribute
     */
    public java.util.Calendar getTimestamp()
    {
        // Parses the Timestamp attribute as an xs:dateTime and returns it as a java.util.Calendar
        // under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$80);
            if (target == null)
            {
                // An absent Timestamp yields null, unlike the boolean getters above, which fall
                // back to false.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        // Returns the live XmlDateTime node for Timestamp, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$80);
            return target;
        }
    }
    
    /**
     * True if has "Timestamp" attribute
     */
    public boolean isSetTimestamp()
    {
        // Presence test for Timestamp.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$80) != null;
        }
    }
    
    /**
     * Sets the "Timestamp" attribute
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        // Reuses or adds the Timestamp attribute, then writes the calendar in dateTime form
        // through setCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$80);
            }
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        // Typed setter for Timestamp, with the same find-or-add step followed by the stored node's
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$80);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "Timestamp" attribute
     */
    public void unsetTimestamp()
    {
        // Removes Timestamp. getTimestamp then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMESTAMP$80);
        }
    }
    
    /**
     * Gets the "MetadataToken" attribute
     */
    public java.lang.String getMetadataToken()
    {
        // Returns the MetadataToken attribute text under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATATOKEN$82);
            if (target == null)
            {
                // Absent MetadataToken gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetadataToken" attribute
     */
    public org.dorrolio.iata.edist.DescriptionSimpleType xgetMetadataToken()
    {
        // Returns the live DescriptionSimpleType node for MetadataToken, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionSimpleType target = null;
            target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_attribute_user(METADATATOKEN$82);
            return target;
        }
    }
    
    /**
     * True if has "MetadataToken" attribute
     */
    public boolean isSetMetadataToken()
    {
        // True whenever a MetadataToken node exists, including one with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METADATATOKEN$82) != null;
        }
    }
    
    /**
     * Sets the "MetadataToken" attribute
     */
    public void setMetadataToken(java.lang.String metadataToken)
    {
        // Locates or adds MetadataToken, then writes the string. A second call overwrites the
        // first instead of adding another attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATATOKEN$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATATOKEN$82);
            }
            target.setStringValue(metadataToken);
        }
    }
    
    /**
     * Sets (as xml) the "MetadataToken" attribute
     */
    public void xsetMetadataToken(org.dorrolio.iata.edist.DescriptionSimpleType metadataToken)
    {
        // Typed counterpart of setMetadataToken, with the same find-or-add step before the node's
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionSimpleType target = null;
            target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_attribute_user(METADATATOKEN$82);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().add_attribute_user(METADATATOKEN$82);
            }
            target.set(metadataToken);
        }
    }
    
    /**
     * Unsets the "MetadataToken" attribute
     */
    public void unsetMetadataToken()
    {
        // Deletes MetadataToken. Afterwards getMetadataToken and xgetMetadataToken return null and
        // isSetMetadataToken returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(METADATATOKEN$82);
        }
    }
}
