/*
 * Maps one XML complex type in the EDIST namespace onto Java accessors over an XMLBeans store. The
 * type holds a coupon number, status and previous status codes, a settlement authorisation code, a
 * transaction timestamp, three airline-info blocks and a party block. Each read or replace goes
 * through get_store() and finds a child by its qualified name at index 0, so only the first
 * matching child is ever read or changed. Direct accessors lock monitor() and call
 * check_orphaned() first. The setters for complex children instead hand off to the inherited
 * generatedSetterHelperImpl. Simple fields have two forms: a plain Java value (int, String or
 * Calendar), and an x-prefixed form that passes the schema-typed XML object.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML HistoryCouponInfoType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class HistoryCouponInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.HistoryCouponInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances normally come from the XMLBeans factory or parser, which supplies the schema type;
     * the base class keeps it as this object's type.
     */
    public HistoryCouponInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the EDIST namespace. Every accessor below
     * finds, adds, counts or removes children by one of these, so a wrong local name here would
     * make that field always read as absent.
     */
    private static final javax.xml.namespace.QName COUPONNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CouponNumber");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Status");
    private static final javax.xml.namespace.QName PREVSTATUS$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PrevStatus");
    private static final javax.xml.namespace.QName SETTLEMENTAUTHCODE$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SettlementAuthCode");
    private static final javax.xml.namespace.QName TRANSACTIONTIMESTAMP$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TransactionTimeStamp");
    private static final javax.xml.namespace.QName SOLDAIRLINEINFO$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SoldAirlineInfo");
    private static final javax.xml.namespace.QName CURRENTAIRLINEINFO$12 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrentAirlineInfo");
    private static final javax.xml.namespace.QName CHECKEDINAIRLINEINFO$14 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CheckedInAirlineInfo");
    private static final javax.xml.namespace.QName PARTY$16 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
    
    
    /**
     * Gets the "CouponNumber" element
     */
    public int getCouponNumber()
    {
        // All store access runs under the document's shared monitor, so readers and writers
        // working on the same tree from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once rather than reading a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONNUMBER$0, 0);
            // An absent element reads as 0, the same as an explicit 0: a coupon with no
            // CouponNumber and one with CouponNumber 0 both return 0 here, and only
            // isSetCouponNumber tells them apart.
            if (target == null)
            {
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponNumber" element
     */
    public org.dorrolio.iata.edist.HistoryCouponInfoType.CouponNumber xgetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.HistoryCouponInfoType.CouponNumber target = null;
            // Returns the stored element object itself, or null when absent, so values set through
            // the returned object change the document.
            target = (org.dorrolio.iata.edist.HistoryCouponInfoType.CouponNumber)get_store().find_element_user(COUPONNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CouponNumber" element
     */
    public boolean isSetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CouponNumber child, so the field reads as set when there are one or
            // more; with two children, only the first is reached by the getters and setters.
            return get_store().count_elements(COUPONNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "CouponNumber" element
     */
    public void setCouponNumber(int couponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first child and appends one only if none exists, so calling the setter
            // twice rewrites the same element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUPONNUMBER$0);
            }
            // Writes the int as the element's text content, replacing whatever text was there.
            target.setIntValue(couponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CouponNumber" element
     */
    public void xsetCouponNumber(org.dorrolio.iata.edist.HistoryCouponInfoType.CouponNumber couponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.HistoryCouponInfoType.CouponNumber target = null;
            // Same find-or-append step as setCouponNumber, but the value arrives as the
            // schema-typed holder rather than a plain int.
            target = (org.dorrolio.iata.edist.HistoryCouponInfoType.CouponNumber)get_store().find_element_user(COUPONNUMBER$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.HistoryCouponInfoType.CouponNumber)get_store().add_element_user(COUPONNUMBER$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this document and can be reused afterwards.
            target.set(couponNumber);
        }
    }
    
    /**
     * Unsets the "CouponNumber" element
     */
    public void unsetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CouponNumber child; if the document held duplicates, the
            // later ones remain and isSetCouponNumber still returns true.
            get_store().remove_element(COUPONNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public org.dorrolio.iata.edist.CodesetType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // Null when no Status child exists; otherwise the first Status child, which stays live
            // in the document.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.dorrolio.iata.edist.CodesetType status)
    {
        // Uses the inherited helper in singleton mode at index 0: it replaces the first Status
        // child's content with a copy of the argument, or adds a Status child if there is none.
        generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public org.dorrolio.iata.edist.CodesetType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // Appends on every call, even when a Status already exists. After setStatus followed
            // by addNewStatus there are two Status children, and getStatus still returns the
            // first.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status child only.
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "PrevStatus" element
     */
    public org.dorrolio.iata.edist.CodesetType getPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // Reads the PrevStatus child, which is separate from Status; nothing in this class
            // copies the old Status into PrevStatus when setStatus runs, so callers must keep the
            // two in step themselves.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(PREVSTATUS$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrevStatus" element
     */
    public boolean isSetPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "PrevStatus" element
     */
    public void setPrevStatus(org.dorrolio.iata.edist.CodesetType prevStatus)
    {
        // Singleton helper as for Status: replaces the first PrevStatus child or adds one.
        generatedSetterHelperImpl(prevStatus, PREVSTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrevStatus" element
     */
    public org.dorrolio.iata.edist.CodesetType addNewPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // Appends unconditionally; getPrevStatus keeps returning the first PrevStatus child
            // even after several additions.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(PREVSTATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrevStatus" element
     */
    public void unsetPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREVSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "SettlementAuthCode" element
     */
    public java.lang.String getSettlementAuthCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getCouponNumber, an absent element here yields null rather than a default
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTAUTHCODE$6, 0);
            if (target == null)
            {
              return null;
            }
            // Returns the element's text content as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettlementAuthCode" element
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetSettlementAuthCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Gives the same element typed as ContextSimpleType, or null when absent.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(SETTLEMENTAUTHCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SettlementAuthCode" element
     */
    public boolean isSetSettlementAuthCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTAUTHCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "SettlementAuthCode" element
     */
    public void setSettlementAuthCode(java.lang.String settlementAuthCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as with the other simple setters, so repeated calls overwrite a
            // single SettlementAuthCode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTAUTHCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTAUTHCODE$6);
            }
            target.setStringValue(settlementAuthCode);
        }
    }
    
    /**
     * Sets (as xml) the "SettlementAuthCode" element
     */
    public void xsetSettlementAuthCode(org.dorrolio.iata.edist.ContextSimpleType settlementAuthCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(SETTLEMENTAUTHCODE$6, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(SETTLEMENTAUTHCODE$6);
            }
            // Copies the typed value into the first SettlementAuthCode element, creating that
            // element first if needed.
            target.set(settlementAuthCode);
        }
    }
    
    /**
     * Unsets the "SettlementAuthCode" element
     */
    public void unsetSettlementAuthCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SettlementAuthCode child only.
            get_store().remove_element(SETTLEMENTAUTHCODE$6, 0);
        }
    }
    
    /**
     * Gets the "TransactionTimeStamp" element
     */
    public java.util.Calendar getTransactionTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element is absent; otherwise its dateTime text is converted to a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTIMESTAMP$8, 0);
            if (target == null)
            {
              return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTransactionTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view of the same element, or null when absent; it exposes the
            // stored value without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRANSACTIONTIMESTAMP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionTimeStamp" element
     */
    public boolean isSetTransactionTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONTIMESTAMP$8) != 0;
        }
    }
    
    /**
     * Sets the "TransactionTimeStamp" element
     */
    public void setTransactionTimeStamp(java.util.Calendar transactionTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when missing, so a second call overwrites the first
            // timestamp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONTIMESTAMP$8);
            }
            // Converts the Calendar to dateTime text on write.
            target.setCalendarValue(transactionTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionTimeStamp" element
     */
    public void xsetTransactionTimeStamp(org.apache.xmlbeans.XmlDateTime transactionTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRANSACTIONTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TRANSACTIONTIMESTAMP$8);
            }
            // Copies the given XmlDateTime value into the stored element rather than attaching the
            // argument.
            target.set(transactionTimeStamp);
        }
    }
    
    /**
     * Unsets the "TransactionTimeStamp" element
     */
    public void unsetTransactionTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionTimeStamp child only.
            get_store().remove_element(TRANSACTIONTIMESTAMP$8, 0);
        }
    }
    
    /**
     * Gets the "SoldAirlineInfo" element
     */
    public org.dorrolio.iata.edist.HistoryCouponInfoType.SoldAirlineInfo getSoldAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.HistoryCouponInfoType.SoldAirlineInfo target = null;
            // SoldAirlineInfo is typed with the nested subtype declared below, while
            // CurrentAirlineInfo and CheckedInAirlineInfo use CouponSoldAirlineType directly.
            target = (org.dorrolio.iata.edist.HistoryCouponInfoType.SoldAirlineInfo)get_store().find_element_user(SOLDAIRLINEINFO$10, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SoldAirlineInfo" element
     */
    public boolean isSetSoldAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLDAIRLINEINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "SoldAirlineInfo" element
     */
    public void setSoldAirlineInfo(org.dorrolio.iata.edist.HistoryCouponInfoType.SoldAirlineInfo soldAirlineInfo)
    {
        // Singleton helper: replaces the first SoldAirlineInfo child's content with a copy of the
        // argument, or adds the child when absent.
        generatedSetterHelperImpl(soldAirlineInfo, SOLDAIRLINEINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SoldAirlineInfo" element
     */
    public org.dorrolio.iata.edist.HistoryCouponInfoType.SoldAirlineInfo addNewSoldAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.HistoryCouponInfoType.SoldAirlineInfo target = null;
            // Appends a new, empty SoldAirlineInfo on every call; use getSoldAirlineInfo first
            // when only one block is wanted.
            target = (org.dorrolio.iata.edist.HistoryCouponInfoType.SoldAirlineInfo)get_store().add_element_user(SOLDAIRLINEINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SoldAirlineInfo" element
     */
    public void unsetSoldAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLDAIRLINEINFO$10, 0);
        }
    }
    
    /**
     * Gets the "CurrentAirlineInfo" element
     */
    public org.dorrolio.iata.edist.CouponSoldAirlineType getCurrentAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponSoldAirlineType target = null;
            // Null when absent; the block uses the same element type as CheckedInAirlineInfo, but
            // each lives under its own element name.
            target = (org.dorrolio.iata.edist.CouponSoldAirlineType)get_store().find_element_user(CURRENTAIRLINEINFO$12, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentAirlineInfo" element
     */
    public boolean isSetCurrentAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTAIRLINEINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "CurrentAirlineInfo" element
     */
    public void setCurrentAirlineInfo(org.dorrolio.iata.edist.CouponSoldAirlineType currentAirlineInfo)
    {
        // Singleton helper for CurrentAirlineInfo, with the same replace-or-add behaviour as the
        // other complex setters.
        generatedSetterHelperImpl(currentAirlineInfo, CURRENTAIRLINEINFO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrentAirlineInfo" element
     */
    public org.dorrolio.iata.edist.CouponSoldAirlineType addNewCurrentAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponSoldAirlineType target = null;
            // Always appends, whether or not a CurrentAirlineInfo already exists.
            target = (org.dorrolio.iata.edist.CouponSoldAirlineType)get_store().add_element_user(CURRENTAIRLINEINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentAirlineInfo" element
     */
    public void unsetCurrentAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTAIRLINEINFO$12, 0);
        }
    }
    
    /**
     * Gets the "CheckedInAirlineInfo" element
     */
    public org.dorrolio.iata.edist.CouponSoldAirlineType getCheckedInAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponSoldAirlineType target = null;
            // Returns the first CheckedInAirlineInfo child, or null when there is none.
            target = (org.dorrolio.iata.edist.CouponSoldAirlineType)get_store().find_element_user(CHECKEDINAIRLINEINFO$14, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CheckedInAirlineInfo" element
     */
    public boolean isSetCheckedInAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKEDINAIRLINEINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "CheckedInAirlineInfo" element
     */
    public void setCheckedInAirlineInfo(org.dorrolio.iata.edist.CouponSoldAirlineType checkedInAirlineInfo)
    {
        // Singleton helper for CheckedInAirlineInfo: replace the first child or add one.
        generatedSetterHelperImpl(checkedInAirlineInfo, CHECKEDINAIRLINEINFO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CheckedInAirlineInfo" element
     */
    public org.dorrolio.iata.edist.CouponSoldAirlineType addNewCheckedInAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponSoldAirlineType target = null;
            // Always appends a new, empty CheckedInAirlineInfo.
            target = (org.dorrolio.iata.edist.CouponSoldAirlineType)get_store().add_element_user(CHECKEDINAIRLINEINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CheckedInAirlineInfo" element
     */
    public void unsetCheckedInAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKEDINAIRLINEINFO$14, 0);
        }
    }
    
    /**
     * Gets the "Party" element
     */
    public org.dorrolio.iata.edist.MsgPartiesType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MsgPartiesType target = null;
            // Returns the first Party child, or null when there is none.
            target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$16, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(org.dorrolio.iata.edist.MsgPartiesType party)
    {
        // Singleton helper for Party: copies the argument into the first Party child or adds one.
        generatedSetterHelperImpl(party, PARTY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public org.dorrolio.iata.edist.MsgPartiesType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MsgPartiesType target = null;
            // Appends a new, empty Party child on each call; getParty only ever returns the first
            // one.
            target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$16);
            return target;
        }
    }
    /**
     * An XML CouponNumber(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic int type.
     */
    public static class CouponNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.dorrolio.iata.edist.HistoryCouponInfoType.CouponNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The false flag tells the int holder that this type has simple content with no
         * attributes.
         */
        public CouponNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own content flag to the int holder.
         */
        protected CouponNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SoldAirlineInfo(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SoldAirlineInfoImpl extends org.dorrolio.iata.edist.impl.CouponSoldAirlineTypeImpl implements org.dorrolio.iata.edist.HistoryCouponInfoType.SoldAirlineInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors of its own; every field accessor comes from the
         * CouponSoldAirlineTypeImpl base.
         */
        public SoldAirlineInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
