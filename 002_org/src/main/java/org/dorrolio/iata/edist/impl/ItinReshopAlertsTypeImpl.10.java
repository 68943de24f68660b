package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ItinReshopAlertsType;
import org.dorrolio.iata.edist.TimeLimitTypeSimpleType;

/**
 * Implementation type for ItinReshopAlertsType. It adds only the nested OrderItemExceptions types
 * on top of what AssociatedObjectBaseTypeImpl provides.
 */
public class ItinReshopAlertsTypeImpl extends AssociatedObjectBaseTypeImpl implements ItinReshopAlertsType
{
    
    /**
     * An XML OrderItemExceptions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderItemExceptionsImpl extends XmlComplexContentImpl implements OrderItemExceptions
    {
        
        /**
         * An XML Exception(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ExceptionImpl extends XmlComplexContentImpl implements Exception
        {
            
            /**
             * An XML ExpiredTimeLimits(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class ExpiredTimeLimitsImpl extends XmlComplexContentImpl implements ExpiredTimeLimits
            {
                /**
                 * Child elements are matched in the EDIST namespace. The attribute name below uses
                 * the empty namespace, so AltOfferInd is found only when it is written unprefixed
                 * on the element.
                 */
                private static final QName EXPIREDTIMELIMIT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ExpiredTimeLimit");
                private static final QName ALTOFFERIND$2 = new QName("", "AltOfferInd");
                
                /**
                 * Appends and returns a new empty "ExpiredTimeLimit" element
                 */
                public ExpiredTimeLimit addNewExpiredTimeLimit()
                {
                    // Every accessor locks the same monitor() before touching get_store(). The
                    // read-then-create steps in the setters therefore cannot interleave with
                    // another thread working on the same document.
                    synchronized (monitor())
                    {
                        // This must run before get_store(). It stops reads and writes through a
                        // wrapper whose node has already been removed from its document.
                        check_orphaned();
                        ExpiredTimeLimit target = null;
                        // This always appends a new element, even when some already exist. The new
                        // element goes after the existing ExpiredTimeLimit children.
                        target = (ExpiredTimeLimit)get_store().add_element_user(EXPIREDTIMELIMIT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ExpiredTimeLimit" element
                 */
                public void removeExpiredTimeLimit(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // i is a zero-based position among the ExpiredTimeLimit children only, not
                        // among all child nodes. After a removal, later elements shift down by
                        // one.
                        get_store().remove_element(EXPIREDTIMELIMIT$0, i);
                    }
                }
                
                /**
                 * Gets the "AltOfferInd" attribute
                 */
                public boolean getAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ALTOFFERIND$2);
                        // An absent attribute reads as false. A caller cannot tell "not present"
                        // from an explicit false here and needs isSetAltOfferInd for that.
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AltOfferInd" attribute
                 */
                public XmlBoolean xgetAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ALTOFFERIND$2);
                        // Returns null when the attribute is absent, unlike getAltOfferInd, which
                        // turns absence into false.
                        return target;
                    }
                }
                
                /**
                 * True if has "AltOfferInd" attribute
                 */
                public boolean isSetAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test only. The attribute's value plays no part.
                        return get_store().find_attribute_user(ALTOFFERIND$2) != null;
                    }
                }
                
                /**
                 * Sets the "AltOfferInd" attribute
                 */
                public void setAltOfferInd(boolean altOfferInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ALTOFFERIND$2);
                        // The attribute is created only on the first set. Later calls rewrite the
                        // same attribute, so repeated sets never add a duplicate.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ALTOFFERIND$2);
                        }
                        target.setBooleanValue(altOfferInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "AltOfferInd" attribute
                 */
                public void xsetAltOfferInd(XmlBoolean altOfferInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ALTOFFERIND$2);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(ALTOFFERIND$2);
                        }
                        // Writes the given XmlBoolean's value into the attribute that is already
                        // on this element.
                        target.set(altOfferInd);
                    }
                }
                
                /**
                 * Unsets the "AltOfferInd" attribute
                 */
                public void unsetAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ALTOFFERIND$2);
                    }
                }
                
                /**
                 * An XML ExpiredTimeLimit(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class ExpiredTimeLimitImpl extends XmlComplexContentImpl implements ExpiredTimeLimit
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Type, ExpiredDate, Associations and AlternateOffers are elements qualified
                     * in the EDIST namespace.
                     */
                    private static final QName TYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                    private static final QName EXPIREDDATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ExpiredDate");
                    private static final QName ASSOCIATIONS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
                    private static final QName ALTERNATEOFFERS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffers");
                    /**
                     * references and trxItemKey are unqualified attributes, so they match only
                     * without a namespace prefix.
                     */
                    private static final QName REFERENCES$8 = new QName("", "references");
                    private static final QName TRXITEMKEY$10 = new QName("", "trxItemKey");
                    
                    /**
                     * The SchemaType is passed to the base class, which binds this instance to its
                     * schema type.
                     */
                    public ExpiredTimeLimitImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "Type" element
                     */
                    public String getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first Type element is read. If a document holds more than
                            // one, the others are ignored by this accessor.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                            // Returns null when Type is absent, so callers must check before using
                            // the string.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" element
                     */
                    public TimeLimitTypeSimpleType xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeLimitTypeSimpleType target = null;
                            // Returns null when Type is absent. Otherwise it returns the typed
                            // XmlBeans value for the first Type element.
                            target = (TimeLimitTypeSimpleType)get_store().find_element_user(TYPE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Type" element
                     */
                    public void setType(String type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Set reuses the first Type element and creates one only if none
                            // exists, so this method never produces a second Type.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                            }
                            target.setStringValue(type);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" element
                     */
                    public void xsetType(TimeLimitTypeSimpleType type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeLimitTypeSimpleType target = null;
                            target = (TimeLimitTypeSimpleType)get_store().find_element_user(TYPE$0, 0);
                            if (target == null)
                            {
                                target = (TimeLimitTypeSimpleType)get_store().add_element_user(TYPE$0);
                            }
                            target.set(type);
                        }
                    }
                    
                    /**
                     * Gets the "ExpiredDate" element
                     */
                    public java.util.Calendar getExpiredDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first ExpiredDate is read. Returns null when none is
                            // present.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIREDDATE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // The value is parsed as an xs:date, so the Calendar carries only the
                            // fields the date text holds.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ExpiredDate" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetExpiredDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIREDDATE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ExpiredDate" element
                     */
                    public boolean isSetExpiredDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts ExpiredDate children. Any count above zero means it is set.
                            return get_store().count_elements(EXPIREDDATE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ExpiredDate" element
                     */
                    public void setExpiredDate(java.util.Calendar expiredDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIREDDATE$2, 0);
                            if (target == null)
                            {
                                // The element is added only when missing. Otherwise the existing
                                // first ExpiredDate is overwritten.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIREDDATE$2);
                            }
                            target.setCalendarValue(expiredDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ExpiredDate" element
                     */
                    public void xsetExpiredDate(org.apache.xmlbeans.XmlDate expiredDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIREDDATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIREDDATE$2);
                            }
                            target.set(expiredDate);
                        }
                    }
                    
                    /**
                     * Unsets the "ExpiredDate" element
                     */
                    public void unsetExpiredDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first ExpiredDate element.
                            get_store().remove_element(EXPIREDDATE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Associations" element
                     */
                    public ExpiredTimeLimits.ExpiredTimeLimit.Associations getAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ExpiredTimeLimits.ExpiredTimeLimit.Associations target = null;
                            // Returns the first Associations child, or null when there is none.
                            // Callers must handle the null.
                            target = (ExpiredTimeLimits.ExpiredTimeLimit.Associations)get_store().find_element_user(ASSOCIATIONS$4, 0);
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
                            return get_store().count_elements(ASSOCIATIONS$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Associations" element
                     */
                    public void setAssociations(ExpiredTimeLimits.ExpiredTimeLimit.Associations associations)
                    {
                        // KIND_SETTERHELPER_SINGLETON makes the helper replace the Associations
                        // child at index 0, or add one when none exists.
                        generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Associations" element
                     */
                    public ExpiredTimeLimits.ExpiredTimeLimit.Associations addNewAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ExpiredTimeLimits.ExpiredTimeLimit.Associations target = null;
                            // Appends even when an Associations element already exists. In that
                            // case getAssociations and unsetAssociations still act only on the
                            // first one.
                            target = (ExpiredTimeLimits.ExpiredTimeLimit.Associations)get_store().add_element_user(ASSOCIATIONS$4);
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
                            // Removes only the first Associations child. Any later ones stay.
                            get_store().remove_element(ASSOCIATIONS$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "AlternateOffers" element
                     */
                    public ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers getAlternateOffers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers target = null;
                            // Returns the first AlternateOffers child, or null when absent.
                            target = (ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers)get_store().find_element_user(ALTERNATEOFFERS$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "AlternateOffers" element
                     */
                    public boolean isSetAlternateOffers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ALTERNATEOFFERS$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "AlternateOffers" element
                     */
                    public void setAlternateOffers(ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers alternateOffers)
                    {
                        // Replaces the AlternateOffers child at index 0, or adds one when absent,
                        // in the same way setAssociations does.
                        generatedSetterHelperImpl(alternateOffers, ALTERNATEOFFERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AlternateOffers" element
                     */
                    public ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers addNewAlternateOffers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers target = null;
                            // Appends unconditionally. A second AlternateOffers is not visible
                            // through getAlternateOffers, which reads index 0.
                            target = (ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers)get_store().add_element_user(ALTERNATEOFFERS$6);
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
                            // Removes only the first AlternateOffers child.
                            get_store().remove_element(ALTERNATEOFFERS$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "references" attribute
                     */
                    public java.util.List getReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$8);
                            // An absent references attribute gives null, not an empty list.
                            // Callers must test for null before iterating.
                            if (target == null) {
                                return null;
                            }
                            // The attribute is an xs:IDREFS value. Its whitespace-separated tokens
                            // come back as list items, so "a b" yields two entries.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "references" attribute
                     */
                    public org.apache.xmlbeans.XmlIDREFS xgetReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREFS target = null;
                            // Typed view of the IDREFS attribute. Returns null when the attribute
                            // is absent.
                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REFERENCES$8);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "references" attribute
                     */
                    public boolean isSetReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(REFERENCES$8) != null;
                        }
                    }
                    
                    /**
                     * Sets the "references" attribute
                     */
                    public void setReferences(java.util.List references)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCES$8);
                            }
                            // The list items are written back as one whitespace-separated
                            // attribute value. For example, a list of "a" and "b" becomes "a b".
                            target.setListValue(references);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "references" attribute
                     */
                    public void xsetReferences(org.apache.xmlbeans.XmlIDREFS references)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREFS target = null;
                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REFERENCES$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(REFERENCES$8);
                            }
                            // Writes the given IDREFS value into this element's references
                            // attribute, creating it first if needed.
                            target.set(references);
                        }
                    }
                    
                    /**
                     * Unsets the "references" attribute
                     */
                    public void unsetReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(REFERENCES$8);
                        }
                    }
                    
                    /**
                     * Gets the "trxItemKey" attribute
                     */
                    public String getTrxItemKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns null when trxItemKey is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$10);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "trxItemKey" attribute
                     */
                    public org.apache.xmlbeans.XmlID xgetTrxItemKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlID target = null;
                            // trxItemKey is typed as xs:ID. Under XML Schema its value must be
                            // unique among ID values in the document, and IDREFS entries such as
                            // references name those values.
                            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$10);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "trxItemKey" attribute
                     */
                    public boolean isSetTrxItemKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TRXITEMKEY$10) != null;
                        }
                    }
                    
                    /**
                     * Sets the "trxItemKey" attribute
                     */
                    public void setTrxItemKey(String trxItemKey)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$10);
                            if (target == null)
                            {
                                // Created on first set only, so this element never carries two
                                // trxItemKey attributes.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRXITEMKEY$10);
                            }
                            target.setStringValue(trxItemKey);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "trxItemKey" attribute
                     */
                    public void xsetTrxItemKey(org.apache.xmlbeans.XmlID trxItemKey)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlID target = null;
                            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(TRXITEMKEY$10);
                            }
                            // Writes the given XmlID value into the existing or newly created
                            // trxItemKey attribute.
                            target.set(trxItemKey);
                        }
                    }
                    
                    /**
                     * Unsets the "trxItemKey" attribute
                     */
                    public void unsetTrxItemKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the attribute. Afterwards getTrxItemKey and xgetTrxItemKey
                            // return null and isSetTrxItemKey returns false.
                            get_store().remove_attribute(TRXITEMKEY$10);
                        }
                    }
                }
            }
        }
    }
}
