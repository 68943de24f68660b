/*
 * Maps the PaymentCardMetadata_Type XML structure onto typed getters and setters over an XmlBeans
 * store. It covers the CardCode, CardName and CardType text elements, the optional CardFields and
 * Surcharge child elements, and the unqualified refs and MetadataKey attributes. Most accessors
 * lock the object's monitor, confirm with check_orphaned that the object is still attached, and
 * then find, add, count or remove the matching child in get_store(). Plain getters convert stored
 * text to Java values, while the x-prefixed methods return, or copy in, the XmlBeans value
 * objects. The nested SurchargeImpl holds an amount or a percentage, and CardFieldsImpl manages a
 * repeatable list of FieldName strings, each carrying a Mandatory flag.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.PaymentCardMetadataType;

/**
 * An XML PaymentCardMetadata_Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PaymentCardMetadataTypeImpl extends XmlComplexContentImpl implements PaymentCardMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCardMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the EDIST namespace, and the QName must match exactly or
     * find_element_user and count_elements will not see the child.
     */
    private static final QName CARDCODE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CardCode");
    private static final QName CARDNAME$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CardName");
    private static final QName CARDTYPE$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CardType");
    private static final QName CARDFIELDS$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CardFields");
    private static final QName SURCHARGE$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Surcharge");
    /**
     * Attribute names use the empty namespace, so refs and MetadataKey are matched only when they
     * are written without a prefix; giving them the EDIST namespace would leave them unfound.
     */
    private static final QName REFS$10 = 
        new QName("", "refs");
    private static final QName METADATAKEY$12 = 
        new QName("", "MetadataKey");
    
    
    /**
     * Gets the "CardCode" element
     */
    public String getCardCode()
    {
        // Only the first CardCode child (index 0) is read. The method returns null rather than an
        // empty string when the element is missing, so callers can tell an absent element from an
        // empty one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCardCode()
    {
        // Returns the stored XmlString object itself rather than its text, or null when the
        // element is absent. Changes made through the returned object therefore alter this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CardCode" element
     */
    public void setCardCode(String cardCode)
    {
        // The find-or-add step keeps CardCode single: the first call creates the element, and
        // later calls overwrite its text in place instead of appending another one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDCODE$0);
            }
            target.setStringValue(cardCode);
        }
    }
    
    /**
     * Sets (as xml) the "CardCode" element
     */
    public void xsetCardCode(org.apache.xmlbeans.XmlString cardCode)
    {
        // Uses the same find-or-add as setCardCode, but target.set copies the given XmlString's
        // value into the stored element, so the argument does not itself become part of this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDCODE$0);
            }
            target.set(cardCode);
        }
    }
    
    /**
     * Gets the "CardName" element
     */
    public String getCardName()
    {
        // Returns null when CardName is missing. isSetCardName answers the same question by
        // counting elements instead.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardName" element
     */
    public org.apache.xmlbeans.XmlString xgetCardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardName" element
     */
    public boolean isSetCardName()
    {
        // Counts all CardName children instead of looking only at index 0, so it reports true
        // whenever at least one exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CardName" element
     */
    public void setCardName(String cardName)
    {
        // Creates CardName on the first call and overwrites its text afterwards. As a result, a
        // later getCardName returns exactly this value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDNAME$2);
            }
            target.setStringValue(cardName);
        }
    }
    
    /**
     * Sets (as xml) the "CardName" element
     */
    public void xsetCardName(org.apache.xmlbeans.XmlString cardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDNAME$2);
            }
            target.set(cardName);
        }
    }
    
    /**
     * Unsets the "CardName" element
     */
    public void unsetCardName()
    {
        // Removes only the element at index 0. If that was the only CardName, isSetCardName is
        // false afterwards and getCardName returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDNAME$2, 0);
        }
    }
    
    /**
     * Gets the "CardType" element
     */
    public String getCardType()
    {
        // Like getCardName, this reads index 0 and maps a missing element to null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardType" element
     */
    public org.apache.xmlbeans.XmlString xgetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when CardType is absent; otherwise it is the stored typed value,
            // not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardType" element
     */
    public boolean isSetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "CardType" element
     */
    public void setCardType(String cardType)
    {
        // The find-or-add step means a second call never adds a second CardType; it replaces the
        // existing text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDTYPE$4);
            }
            target.setStringValue(cardType);
        }
    }
    
    /**
     * Sets (as xml) the "CardType" element
     */
    public void xsetCardType(org.apache.xmlbeans.XmlString cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The given XmlString's value is copied into the stored element, which is created
            // first if CardType is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDTYPE$4);
            }
            target.set(cardType);
        }
    }
    
    /**
     * Unsets the "CardType" element
     */
    public void unsetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "CardFields" element
     */
    public PaymentCardMetadataType.CardFields getCardFields()
    {
        // Returns the stored CardFields object, whose FieldName list can be edited in place, or
        // null when there is no CardFields child.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardMetadataType.CardFields target = null;
            target = (PaymentCardMetadataType.CardFields)get_store().find_element_user(CARDFIELDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardFields" element
     */
    public boolean isSetCardFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting, so true means one or more CardFields children
            // exist.
            return get_store().count_elements(CARDFIELDS$6) != 0;
        }
    }
    
    /**
     * Sets the "CardFields" element
     */
    public void setCardFields(PaymentCardMetadataType.CardFields cardFields)
    {
        // The singleton helper finds or creates CardFields at index 0 and copies the given object,
        // including its FieldName children, into it.
        generatedSetterHelperImpl(cardFields, CARDFIELDS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardFields" element
     */
    public PaymentCardMetadataType.CardFields addNewCardFields()
    {
        // Appends without checking for an existing CardFields, and getCardFields still returns
        // index 0. Calling setCardFields, or unsetCardFields before this, keeps a single element.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardMetadataType.CardFields target = null;
            target = (PaymentCardMetadataType.CardFields)get_store().add_element_user(CARDFIELDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CardFields" element
     */
    public void unsetCardFields()
    {
        // Removes the first CardFields element together with all the FieldName children it holds.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDFIELDS$6, 0);
        }
    }
    
    /**
     * Gets the "Surcharge" element
     */
    public PaymentCardMetadataType.Surcharge getSurcharge()
    {
        // Returns the stored Surcharge object, or null when the element is absent; an amount or
        // percentage added through it lands in this document.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardMetadataType.Surcharge target = null;
            target = (PaymentCardMetadataType.Surcharge)get_store().find_element_user(SURCHARGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Surcharge" element
     */
    public boolean isSetSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURCHARGE$8) != 0;
        }
    }
    
    /**
     * Sets the "Surcharge" element
     */
    public void setSurcharge(PaymentCardMetadataType.Surcharge surcharge)
    {
        // Copies the given Surcharge into the element at index 0, creating that element first if
        // needed.
        generatedSetterHelperImpl(surcharge, SURCHARGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Surcharge" element
     */
    public PaymentCardMetadataType.Surcharge addNewSurcharge()
    {
        // Appends a new empty Surcharge even when one is already present. getSurcharge still sees
        // only the first one.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardMetadataType.Surcharge target = null;
            target = (PaymentCardMetadataType.Surcharge)get_store().add_element_user(SURCHARGE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Surcharge" element
     */
    public void unsetSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Surcharge along with its Amount and PercentageValue children.
            get_store().remove_element(SURCHARGE$8, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public List getRefs()
    {
        // The refs attribute is read as an XML list value: its whitespace-separated tokens come
        // back as a List, so an attribute holding two tokens gives a two-item list. The method
        // returns null, not an empty list, when the attribute is absent.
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
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
    {
        // Returns the typed attribute value, which keeps the schema list type, or null when refs
        // is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$10);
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
            // An attribute occurs at most once per element, so presence is tested by a null lookup
            // instead of count_elements.
            return get_store().find_attribute_user(REFS$10) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs)
    {
        // setListValue writes the list items back as one space-separated attribute value, and the
        // attribute is created on first use.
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
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
    {
        // Copies the given typed list value into the refs attribute, adding the attribute first if
        // it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$10);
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
            // Removes the refs attribute by name; afterwards getRefs and xgetRefs return null.
            get_store().remove_attribute(REFS$10);
        }
    }
    
    /**
     * Gets the "MetadataKey" attribute
     */
    public String getMetadataKey()
    {
        // Returns the MetadataKey attribute text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METADATAKEY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetadataKey" attribute
     */
    public org.apache.xmlbeans.XmlID xgetMetadataKey()
    {
        // The value is typed as XmlID (xs:ID), whose values must be unique within the document for
        // it to validate, which lets other elements point at this record.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(METADATAKEY$12);
            return target;
        }
    }
    
    /**
     * Sets the "MetadataKey" attribute
     */
    public void setMetadataKey(String metadataKey)
    {
        // Adds the attribute on the first call and overwrites it afterwards. The string is stored
        // as given, with no uniqueness check at this point.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METADATAKEY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(METADATAKEY$12);
            }
            target.setStringValue(metadataKey);
        }
    }
    
    /**
     * Sets (as xml) the "MetadataKey" attribute
     */
    public void xsetMetadataKey(org.apache.xmlbeans.XmlID metadataKey)
    {
        // Copies the given XmlID value into the MetadataKey attribute, creating the attribute if
        // it does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(METADATAKEY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(METADATAKEY$12);
            }
            target.set(metadataKey);
        }
    }
    /**
     * An XML Surcharge(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SurchargeImpl extends XmlComplexContentImpl implements PaymentCardMetadataType.Surcharge
    {
        private static final long serialVersionUID = 1L;
        
        public SurchargeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Surcharge has two optional children: Amount holds a currency amount object and
         * PercentageValue a decimal. Each has its own isSet and unset methods, and setting one
         * leaves the other untouched.
         */
        private static final QName AMOUNT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
        private static final QName PERCENTAGEVALUE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PercentageValue");
        
        
        /**
         * Gets the "Amount" element
         */
        public CurrencyAmountOptType getAmount()
        {
            // Returns the stored Amount object or null. Its fields can be edited directly and the
            // edits land in this Surcharge.
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyAmountOptType target = null;
                target = (CurrencyAmountOptType)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Amount" element
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AMOUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "Amount" element
         */
        public void setAmount(CurrencyAmountOptType amount)
        {
            // The singleton helper copies the given amount into the Amount element at index 0,
            // creating that element first if needed.
            generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        public CurrencyAmountOptType addNewAmount()
        {
            // Appends a new empty Amount without checking for an existing one, so a second call
            // leaves two Amount children.
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyAmountOptType target = null;
                target = (CurrencyAmountOptType)get_store().add_element_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Amount" element
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AMOUNT$0, 0);
            }
        }
        
        /**
         * Gets the "PercentageValue" element
         */
        public java.math.BigDecimal getPercentageValue()
        {
            // getBigDecimalValue converts the stored text, so an element holding 15 yields
            // BigDecimal 15. The method returns null when PercentageValue is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PercentageValue" element
         */
        public org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentageValue()
        {
            // Returns the element as its schema type, or null when it is missing, so schema checks
            // can be applied to it before the value is used.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PercentageValue" element
         */
        public boolean isSetPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERCENTAGEVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "PercentageValue" element
         */
        public void setPercentageValue(java.math.BigDecimal percentageValue)
        {
            // Finds or creates PercentageValue at index 0 and then stores the decimal as its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$2);
                }
                target.setBigDecimalValue(percentageValue);
            }
        }
        
        /**
         * Sets (as xml) the "PercentageValue" element
         */
        public void xsetPercentageValue(org.dorrolio.iata.edist.WholePercentageSimpleType percentageValue)
        {
            // Copies the given typed percentage into the element, which is added first if it does
            // not exist yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().add_element_user(PERCENTAGEVALUE$2);
                }
                target.set(percentageValue);
            }
        }
        
        /**
         * Unsets the "PercentageValue" element
         */
        public void unsetPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PercentageValue at index 0. Amount, if present, stays.
                get_store().remove_element(PERCENTAGEVALUE$2, 0);
            }
        }
    }
    /**
     * An XML CardFields(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CardFieldsImpl extends XmlComplexContentImpl implements PaymentCardMetadataType.CardFields
    {
        private static final long serialVersionUID = 1L;
        
        public CardFieldsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FieldName is the one child of CardFields handled here and it may repeat, so its methods
         * take a position index starting at 0.
         */
        private static final QName FIELDNAME$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FieldName");
        
        
        /**
         * Gets array of all "FieldName" elements
         */
        public PaymentCardMetadataType.CardFields.FieldName[] getFieldNameArray()
        {
            // Collects all FieldName children into a new array on each call. Later adds or removes
            // in the store do not change an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELDNAME$0, targetList);
                PaymentCardMetadataType.CardFields.FieldName[] result = new PaymentCardMetadataType.CardFields.FieldName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FieldName" element
         */
        public PaymentCardMetadataType.CardFields.FieldName getFieldNameArray(int i)
        {
            // Unlike the singleton getters, this throws instead of returning null. With two
            // FieldName children, i = 2 finds nothing and raises IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardMetadataType.CardFields.FieldName target = null;
                target = (PaymentCardMetadataType.CardFields.FieldName)get_store().find_element_user(FIELDNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FieldName" element
         */
        public int sizeOfFieldNameArray()
        {
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELDNAME$0);
            }
        }
        
        /**
         * Sets array of all "FieldName" element
         */
        public void setFieldNameArray(PaymentCardMetadataType.CardFields.FieldName[] fieldNameArray)
        {
            // arraySetterHelper replaces the whole FieldName sequence with the array's items, in
            // array order.
            check_orphaned();
            arraySetterHelper(fieldNameArray, FIELDNAME$0);
        }
        
        /**
         * Sets ith "FieldName" element
         */
        public void setFieldNameArray(int i, PaymentCardMetadataType.CardFields.FieldName fieldName)
        {
            // The array-item helper overwrites the existing element at position i and does not
            // append, so i must be below sizeOfFieldNameArray.
            generatedSetterHelperImpl(fieldName, FIELDNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldName" element
         */
        public PaymentCardMetadataType.CardFields.FieldName insertNewFieldName(int i)
        {
            // Inserts at position i and shifts the later elements up. With three fields, inserting
            // at 1 moves the old index 1 to 2 and the old index 2 to 3.
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardMetadataType.CardFields.FieldName target = null;
                target = (PaymentCardMetadataType.CardFields.FieldName)get_store().insert_element_user(FIELDNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldName" element
         */
        public PaymentCardMetadataType.CardFields.FieldName addNewFieldName()
        {
            // Appends at the end, so after the call the new element sits at index
            // sizeOfFieldNameArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardMetadataType.CardFields.FieldName target = null;
                target = (PaymentCardMetadataType.CardFields.FieldName)get_store().add_element_user(FIELDNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FieldName" element
         */
        public void removeFieldName(int i)
        {
            // Removing shifts later elements down by one. With three fields, removing index 0
            // makes the old index 1 become 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELDNAME$0, i);
            }
        }
        /**
         * An XML FieldName(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a string value with a "Mandatory" attribute.
         */
        public static class FieldNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentCardMetadataType.CardFields.FieldName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes true to the string-holder base, the flag that marks the type as having
             * complex content, since FieldName carries the Mandatory attribute alongside its text.
             */
            public FieldNameImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * This constructor lets a subclass choose the flag passed to the string-holder base
             * itself.
             */
            protected FieldNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Mandatory is an unqualified attribute on each FieldName, matched with the empty
             * namespace.
             */
            private static final QName MANDATORY$0 = 
                new QName("", "Mandatory");
            
            
            /**
             * Gets the "Mandatory" attribute
             */
            public boolean getMandatory()
            {
                // A missing attribute reads as false, so an unset Mandatory and Mandatory="false"
                // give the same result here. xgetMandatory tells them apart by returning null when
                // the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MANDATORY$0);
                    if (target == null)
                    {
                        return false;
                    }
                    // getBooleanValue follows xs:boolean, so both "true" and "1" give true, and
                    // both "false" and "0" give false.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Mandatory" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MANDATORY$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Mandatory" attribute
             */
            public void setMandatory(boolean mandatory)
            {
                // Creates the Mandatory attribute on the first call. From then on it is present,
                // even when set to false.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MANDATORY$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MANDATORY$0);
                    }
                    target.setBooleanValue(mandatory);
                }
            }
            
            /**
             * Sets (as xml) the "Mandatory" attribute
             */
            public void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory)
            {
                // Copies the given XmlBoolean value into the attribute, adding the attribute first
                // if it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MANDATORY$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MANDATORY$0);
                    }
                    target.set(mandatory);
                }
            }
        }
    }
}
