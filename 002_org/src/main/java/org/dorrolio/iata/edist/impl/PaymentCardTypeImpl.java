/*
 * Maps a payment card element in the EDIST namespace onto Java accessors and keeps no field values
 * of its own. Each read and write goes to the XML store from get_store(). Each of the fifteen
 * child elements has a QName constant and is read, written and removed at index 0: get and xget
 * read, isSet counts, set and xset find-or-add, addNew appends and unset removes. Most accessors
 * lock monitor() and call check_orphaned() first, while the object-valued setters hand off to
 * generatedSetterHelperImpl. Nested static classes implement the child types: four string holders
 * with a refs list attribute, three complex containers, and a billing address built on a
 * structured address. Calling addNew on a field that is already set adds a second element, which
 * the index-0 accessors then keep hidden behind the first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML PaymentCardType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PaymentCardTypeImpl extends org.dorrolio.iata.edist.impl.KeyWithMetaObjectBaseTypeImpl implements org.dorrolio.iata.edist.PaymentCardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to KeyWithMetaObjectBaseTypeImpl and creates no child
     * elements. Which children exist depends only on what the store already holds.
     */
    public PaymentCardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name below uses the EDIST namespace URI. Store lookups match namespace and
     * local part together, so a CardType element in another namespace, or in none, is never found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName CARDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CardType");
    private static final javax.xml.namespace.QName CARDCODE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CardCode");
    private static final javax.xml.namespace.QName CARDNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CardNumber");
    private static final javax.xml.namespace.QName ISSUENUMBER$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IssueNumber");
    private static final javax.xml.namespace.QName SERIESCODE$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeriesCode");
    private static final javax.xml.namespace.QName CARDHOLDERNAME$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CardHolderName");
    private static final javax.xml.namespace.QName CARDISSUERNAME$12 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CardIssuerName");
    private static final javax.xml.namespace.QName CARDHOLDERBILLINGADDRESS$14 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CardHolderBillingAddress");
    private static final javax.xml.namespace.QName MASKEDCARDNUMBER$16 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MaskedCardNumber");
    /**
     * Names the Amount child of the payment card itself. SurchargeImpl declares an Amount name
     * with the same namespace and local part, but each is looked up only under its own parent, so
     * the two amounts never collide.
     */
    private static final javax.xml.namespace.QName AMOUNT$18 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
    private static final javax.xml.namespace.QName SURCHARGE$20 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Surcharge");
    private static final javax.xml.namespace.QName EFFECTIVEEXPIREDATE$22 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EffectiveExpireDate");
    private static final javax.xml.namespace.QName ADDRESSVALIDATION$24 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddressValidation");
    private static final javax.xml.namespace.QName TOKENIZEDCARDNUMBER$26 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TokenizedCardNumber");
    private static final javax.xml.namespace.QName APPROVALTYPE$28 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ApprovalType");
    
    
    /**
     * Gets the "CardType" element
     */
    public java.lang.String getCardType()
    {
        // Every accessor in the outer class that works on the store directly does so inside a
        // synchronized block on monitor(). A getter therefore cannot see a setter's find-or-add
        // only half done.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. If this object's element has been
            // removed from its document, the call throws instead of letting the getter read a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CardType child is read. If a parsed document holds more than one, the
            // rest are invisible here and also to setCardType, which overwrites that same first
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDTYPE$0, 0);
            if (target == null)
            {
                // For String and object getters in this class, null means the element is absent.
                // Callers can tell absence from a present element by this null, unlike
                // getIssueNumber, which returns a number either way.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardType" element
     */
    public org.dorrolio.iata.edist.PayCardTypeSimpleType xgetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PayCardTypeSimpleType target = null;
            // The cast value is the store's own element, or null when there is none. It is not
            // detached, so calling set on the returned object changes this document directly.
            target = (org.dorrolio.iata.edist.PayCardTypeSimpleType)get_store().find_element_user(CARDTYPE$0, 0);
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
            // count_elements counts every CardType child, not only index 0. Zero means absent, and
            // any positive count reports true, including two or more.
            return get_store().count_elements(CARDTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "CardType" element
     */
    public void setCardType(java.lang.String cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the element and later calls reuse it. Example:
            // setCardType("X") on an empty card adds one CardType; a second call setCardType("Y")
            // finds it at index 0 and only replaces its text, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDTYPE$0);
            }
            target.setStringValue(cardType);
        }
    }
    
    /**
     * Sets (as xml) the "CardType" element
     */
    public void xsetCardType(org.dorrolio.iata.edist.PayCardTypeSimpleType cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PayCardTypeSimpleType target = null;
            target = (org.dorrolio.iata.edist.PayCardTypeSimpleType)get_store().find_element_user(CARDTYPE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.PayCardTypeSimpleType)get_store().add_element_user(CARDTYPE$0);
            }
            // Writes the given PayCardTypeSimpleType value into the same index-0 element that
            // setCardType uses. Mixing setCardType and xsetCardType therefore still leaves a
            // single CardType.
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
            // remove_element drops only the CardType at index 0. With two present, one survives
            // and isSetCardType stays true, so loop on isSetCardType when every occurrence must
            // go.
            get_store().remove_element(CARDTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "CardCode" element
     */
    public java.lang.String getCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CardCode follows the CardType pattern under its own name CARDCODE$2. The two
            // elements are independent, so setting or removing one never creates, reads or removes
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDCODE$2, 0);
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
    public org.dorrolio.iata.edist.PayCardCodeSimpleType xgetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PayCardCodeSimpleType target = null;
            // Returns the same element typed as PayCardCodeSimpleType, for callers who want the
            // typed view rather than the plain String from getCardCode.
            target = (org.dorrolio.iata.edist.PayCardCodeSimpleType)get_store().find_element_user(CARDCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardCode" element
     */
    public boolean isSetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CardCode" element
     */
    public void setCardCode(java.lang.String cardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element is added only when no CardCode exists yet. Repeated calls change the text
            // of that one element and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDCODE$2);
            }
            target.setStringValue(cardCode);
        }
    }
    
    /**
     * Sets (as xml) the "CardCode" element
     */
    public void xsetCardCode(org.dorrolio.iata.edist.PayCardCodeSimpleType cardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PayCardCodeSimpleType target = null;
            target = (org.dorrolio.iata.edist.PayCardCodeSimpleType)get_store().find_element_user(CARDCODE$2, 0);
            if (target == null)
            {
                // Follows the same rule for the typed value: it adds an element only when index 0
                // is empty, then writes the given PayCardCodeSimpleType into it.
                target = (org.dorrolio.iata.edist.PayCardCodeSimpleType)get_store().add_element_user(CARDCODE$2);
            }
            target.set(cardCode);
        }
    }
    
    /**
     * Unsets the "CardCode" element
     */
    public void unsetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects the CardCode name alone; CardType and every other field keep their elements.
            get_store().remove_element(CARDCODE$2, 0);
        }
    }
    
    /**
     * Gets the "CardNumber" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.CardNumber getCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.CardNumber target = null;
            // CardNumber is object-valued. The result is the CardNumberImpl holder, whose own text
            // is the number and whose refs attribute is reached through that holder's getRefs.
            target = (org.dorrolio.iata.edist.PaymentCardType.CardNumber)get_store().find_element_user(CARDNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // A present element is returned as the store holds it, not wrapped, so changes made
            // through it go straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "CardNumber" element
     */
    public boolean isSetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CardNumber element. After addNewCardNumber this count can exceed one,
            // while getCardNumber still sees only the first.
            return get_store().count_elements(CARDNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "CardNumber" element
     */
    public void setCardNumber(org.dorrolio.iata.edist.PaymentCardType.CardNumber cardNumber)
    {
        // The singleton kind is generatedSetterHelperImpl's single-occurrence mode. It replaces the
        // CardNumber at index 0, or adds one when none exists, so repeated calls never grow a list
        // of CardNumber elements.
        generatedSetterHelperImpl(cardNumber, CARDNUMBER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardNumber" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.CardNumber addNewCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.CardNumber target = null;
            // add_element_user appends unconditionally. Example: setCardNumber(a) leaves one
            // CardNumber; addNewCardNumber() adds a second, empty one that getCardNumber never
            // returns. A later unsetCardNumber removes the first, and the empty one becomes index
            // 0.
            target = (org.dorrolio.iata.edist.PaymentCardType.CardNumber)get_store().add_element_user(CARDNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CardNumber" element
     */
    public void unsetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CardNumber is removed. Any element appended by an extra
            // addNewCardNumber moves up to index 0 and is what getCardNumber returns next.
            get_store().remove_element(CARDNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "IssueNumber" element
     */
    public int getIssueNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IssueNumber is read as an int rather than as text, so its element text has to
            // convert to an integer for this getter to produce a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUENUMBER$6, 0);
            if (target == null)
            {
                // When the element is absent the getter returns 0, not null. Example: on a card
                // without IssueNumber, getIssueNumber() is 0 and isSetIssueNumber() is false.
                // After setIssueNumber(0) the getter is still 0 but isSetIssueNumber() is true, so
                // only isSetIssueNumber tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetIssueNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getIssueNumber, returns null when IssueNumber is absent, so a stored 0 and an
            // absent element can be told apart without a separate isSet call.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISSUENUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IssueNumber" element
     */
    public boolean isSetIssueNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUENUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "IssueNumber" element
     */
    public void setIssueNumber(int issueNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUENUMBER$6, 0);
            if (target == null)
            {
                // Creates the element on the first call. Because of this, setIssueNumber(0) still
                // makes isSetIssueNumber report true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUENUMBER$6);
            }
            // setIntValue writes the int as the element text, so a later getIssueNumber returns
            // the same number.
            target.setIntValue(issueNumber);
        }
    }
    
    /**
     * Sets (as xml) the "IssueNumber" element
     */
    public void xsetIssueNumber(org.apache.xmlbeans.XmlInt issueNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISSUENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ISSUENUMBER$6);
            }
            // Typed counterpart: writes an XmlInt into the same single IssueNumber element that
            // setIssueNumber fills.
            target.set(issueNumber);
        }
    }
    
    /**
     * Unsets the "IssueNumber" element
     */
    public void unsetIssueNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIssueNumber falls back to its 0 result and isSetIssueNumber to
            // false.
            get_store().remove_element(ISSUENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "SeriesCode" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.SeriesCode getSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.SeriesCode target = null;
            // Like CardNumber, SeriesCode is object-valued. The getter returns the SeriesCodeImpl
            // holder, and its text and refs attribute are read through that object.
            target = (org.dorrolio.iata.edist.PaymentCardType.SeriesCode)get_store().find_element_user(SERIESCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeriesCode" element
     */
    public boolean isSetSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SeriesCode children, so it stays true after unsetSeriesCode if
            // addNewSeriesCode had been called twice.
            return get_store().count_elements(SERIESCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "SeriesCode" element
     */
    public void setSeriesCode(org.dorrolio.iata.edist.PaymentCardType.SeriesCode seriesCode)
    {
        generatedSetterHelperImpl(seriesCode, SERIESCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeriesCode" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.SeriesCode addNewSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.SeriesCode target = null;
            // Appending while a SeriesCode already exists leaves two SeriesCode elements, and
            // getSeriesCode reads only the first.
            target = (org.dorrolio.iata.edist.PaymentCardType.SeriesCode)get_store().add_element_user(SERIESCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SeriesCode" element
     */
    public void unsetSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIESCODE$8, 0);
        }
    }
    
    /**
     * Gets the "CardHolderName" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.CardHolderName getCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.CardHolderName target = null;
            // Returns the CardHolderNameImpl holder or null. The name itself is the holder's
            // string value, so reading the text takes a second call on the returned object.
            target = (org.dorrolio.iata.edist.PaymentCardType.CardHolderName)get_store().find_element_user(CARDHOLDERNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardHolderName" element
     */
    public boolean isSetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDHOLDERNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "CardHolderName" element
     */
    public void setCardHolderName(org.dorrolio.iata.edist.PaymentCardType.CardHolderName cardHolderName)
    {
        // On an existing element the setter and addNewCardHolderName differ: this one keeps a
        // single element at index 0, while addNew always adds another.
        generatedSetterHelperImpl(cardHolderName, CARDHOLDERNAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardHolderName" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.CardHolderName addNewCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.CardHolderName target = null;
            target = (org.dorrolio.iata.edist.PaymentCardType.CardHolderName)get_store().add_element_user(CARDHOLDERNAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CardHolderName" element
     */
    public void unsetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCardHolderName returns null only if no second CardHolderName had been
            // appended earlier.
            get_store().remove_element(CARDHOLDERNAME$10, 0);
        }
    }
    
    /**
     * Gets the "CardIssuerName" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.CardIssuerName getCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.CardIssuerName target = null;
            // The issuer is complex content, so the returned CardIssuerNameImpl offers a BankID
            // child rather than text of its own.
            target = (org.dorrolio.iata.edist.PaymentCardType.CardIssuerName)get_store().find_element_user(CARDISSUERNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardIssuerName" element
     */
    public boolean isSetCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDISSUERNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "CardIssuerName" element
     */
    public void setCardIssuerName(org.dorrolio.iata.edist.PaymentCardType.CardIssuerName cardIssuerName)
    {
        generatedSetterHelperImpl(cardIssuerName, CARDISSUERNAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardIssuerName" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.CardIssuerName addNewCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.CardIssuerName target = null;
            // A newly appended CardIssuerName has no BankID child, and getBankID on it returns
            // null until setBankID runs.
            target = (org.dorrolio.iata.edist.PaymentCardType.CardIssuerName)get_store().add_element_user(CARDISSUERNAME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CardIssuerName" element
     */
    public void unsetCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDISSUERNAME$12, 0);
        }
    }
    
    /**
     * Gets the "CardHolderBillingAddress" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.CardHolderBillingAddress getCardHolderBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.CardHolderBillingAddress target = null;
            // The returned CardHolderBillingAddressImpl inherits all of its address accessors from
            // StructuredAddrTypeImpl.
            target = (org.dorrolio.iata.edist.PaymentCardType.CardHolderBillingAddress)get_store().find_element_user(CARDHOLDERBILLINGADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardHolderBillingAddress" element
     */
    public boolean isSetCardHolderBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDHOLDERBILLINGADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "CardHolderBillingAddress" element
     */
    public void setCardHolderBillingAddress(org.dorrolio.iata.edist.PaymentCardType.CardHolderBillingAddress cardHolderBillingAddress)
    {
        generatedSetterHelperImpl(cardHolderBillingAddress, CARDHOLDERBILLINGADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardHolderBillingAddress" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.CardHolderBillingAddress addNewCardHolderBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.CardHolderBillingAddress target = null;
            // Returns the new, empty address element, to be filled through the inherited
            // structured-address setters.
            target = (org.dorrolio.iata.edist.PaymentCardType.CardHolderBillingAddress)get_store().add_element_user(CARDHOLDERBILLINGADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CardHolderBillingAddress" element
     */
    public void unsetCardHolderBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole address element together with everything nested under it.
            get_store().remove_element(CARDHOLDERBILLINGADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "MaskedCardNumber" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.MaskedCardNumber getMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.MaskedCardNumber target = null;
            // MaskedCardNumber is kept as an element separate from CardNumber and
            // TokenizedCardNumber. None of these accessors reads one from another or derives one
            // from another.
            target = (org.dorrolio.iata.edist.PaymentCardType.MaskedCardNumber)get_store().find_element_user(MASKEDCARDNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaskedCardNumber" element
     */
    public boolean isSetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASKEDCARDNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "MaskedCardNumber" element
     */
    public void setMaskedCardNumber(org.dorrolio.iata.edist.PaymentCardType.MaskedCardNumber maskedCardNumber)
    {
        generatedSetterHelperImpl(maskedCardNumber, MASKEDCARDNUMBER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaskedCardNumber" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.MaskedCardNumber addNewMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.MaskedCardNumber target = null;
            // Appends another MaskedCardNumber even when one exists; getMaskedCardNumber keeps
            // returning the first.
            target = (org.dorrolio.iata.edist.PaymentCardType.MaskedCardNumber)get_store().add_element_user(MASKEDCARDNUMBER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MaskedCardNumber" element
     */
    public void unsetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the masked form leaves CardNumber and TokenizedCardNumber as they are.
            get_store().remove_element(MASKEDCARDNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // Returns the CurrencyAmountOptType child placed directly under the payment card. The
            // surcharge amount is a different element, reached only through
            // getSurcharge().getAmount().
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(AMOUNT$18, 0);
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
            return get_store().count_elements(AMOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount)
    {
        generatedSetterHelperImpl(amount, AMOUNT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // An Amount appended here is a sibling of the card-level Amount, not the surcharge
            // amount.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(AMOUNT$18);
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
            // Removes only the card-level Amount; an Amount inside Surcharge stays.
            get_store().remove_element(AMOUNT$18, 0);
        }
    }
    
    /**
     * Gets the "Surcharge" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.Surcharge getSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.Surcharge target = null;
            // Surcharge is complex content that holds its own Amount and PercentageValue. A null
            // result here means neither of them can be reached.
            target = (org.dorrolio.iata.edist.PaymentCardType.Surcharge)get_store().find_element_user(SURCHARGE$20, 0);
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
            return get_store().count_elements(SURCHARGE$20) != 0;
        }
    }
    
    /**
     * Sets the "Surcharge" element
     */
    public void setSurcharge(org.dorrolio.iata.edist.PaymentCardType.Surcharge surcharge)
    {
        generatedSetterHelperImpl(surcharge, SURCHARGE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Surcharge" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.Surcharge addNewSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.Surcharge target = null;
            // A new Surcharge starts empty: on it, getAmount and getPercentageValue both return
            // null until they are filled.
            target = (org.dorrolio.iata.edist.PaymentCardType.Surcharge)get_store().add_element_user(SURCHARGE$20);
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
            // Removing Surcharge removes its nested Amount and PercentageValue with it.
            get_store().remove_element(SURCHARGE$20, 0);
        }
    }
    
    /**
     * Gets the "EffectiveExpireDate" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.EffectiveExpireDate getEffectiveExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.EffectiveExpireDate target = null;
            // The returned EffectiveExpireDateImpl holds Effective and Expiration as separate
            // optional children, plus a refs attribute.
            target = (org.dorrolio.iata.edist.PaymentCardType.EffectiveExpireDate)get_store().find_element_user(EFFECTIVEEXPIREDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveExpireDate" element
     */
    public boolean isSetEffectiveExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEEXPIREDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveExpireDate" element
     */
    public void setEffectiveExpireDate(org.dorrolio.iata.edist.PaymentCardType.EffectiveExpireDate effectiveExpireDate)
    {
        generatedSetterHelperImpl(effectiveExpireDate, EFFECTIVEEXPIREDATE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectiveExpireDate" element
     */
    public org.dorrolio.iata.edist.PaymentCardType.EffectiveExpireDate addNewEffectiveExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardType.EffectiveExpireDate target = null;
            // Appends an empty date container; its two dates and its refs are absent until set.
            target = (org.dorrolio.iata.edist.PaymentCardType.EffectiveExpireDate)get_store().add_element_user(EFFECTIVEEXPIREDATE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveExpireDate" element
     */
    public void unsetEffectiveExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes both dates and the container's refs at once, because they live inside the
            // removed element.
            get_store().remove_element(EFFECTIVEEXPIREDATE$22, 0);
        }
    }
    
    /**
     * Gets the "AddressValidation" element
     */
    public java.lang.String getAddressValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element text as a String. xgetAddressValidation gives the same element as
            // a ContextSimpleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSVALIDATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressValidation" element
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetAddressValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(ADDRESSVALIDATION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressValidation" element
     */
    public boolean isSetAddressValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSVALIDATION$24) != 0;
        }
    }
    
    /**
     * Sets the "AddressValidation" element
     */
    public void setAddressValidation(java.lang.String addressValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSVALIDATION$24, 0);
            if (target == null)
            {
                // Created only on the first call, so repeated calls rewrite the text of one
                // AddressValidation element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSVALIDATION$24);
            }
            target.setStringValue(addressValidation);
        }
    }
    
    /**
     * Sets (as xml) the "AddressValidation" element
     */
    public void xsetAddressValidation(org.dorrolio.iata.edist.ContextSimpleType addressValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(ADDRESSVALIDATION$24, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(ADDRESSVALIDATION$24);
            }
            target.set(addressValidation);
        }
    }
    
    /**
     * Unsets the "AddressValidation" element
     */
    public void unsetAddressValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressValidation; getAddressValidation then returns null unless
            // another follows.
            get_store().remove_element(ADDRESSVALIDATION$24, 0);
        }
    }
    
    /**
     * Gets the "TokenizedCardNumber" element
     */
    public java.lang.String getTokenizedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Held as plain text typed XmlString and kept apart from CardNumber, so setting one
            // never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENIZEDCARDNUMBER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TokenizedCardNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTokenizedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENIZEDCARDNUMBER$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "TokenizedCardNumber" element
     */
    public boolean isSetTokenizedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOKENIZEDCARDNUMBER$26) != 0;
        }
    }
    
    /**
     * Sets the "TokenizedCardNumber" element
     */
    public void setTokenizedCardNumber(java.lang.String tokenizedCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENIZEDCARDNUMBER$26, 0);
            if (target == null)
            {
                // Adds the element only when none exists, then writes the given text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKENIZEDCARDNUMBER$26);
            }
            target.setStringValue(tokenizedCardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TokenizedCardNumber" element
     */
    public void xsetTokenizedCardNumber(org.apache.xmlbeans.XmlString tokenizedCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENIZEDCARDNUMBER$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKENIZEDCARDNUMBER$26);
            }
            target.set(tokenizedCardNumber);
        }
    }
    
    /**
     * Unsets the "TokenizedCardNumber" element
     */
    public void unsetTokenizedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the tokenized form; CardNumber and MaskedCardNumber are untouched.
            get_store().remove_element(TOKENIZEDCARDNUMBER$26, 0);
        }
    }
    
    /**
     * Gets the "ApprovalType" element
     */
    public org.dorrolio.iata.edist.CodesetType getApprovalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // ApprovalType is object-valued (CodesetType), even though its QName sits after the
            // simple string fields. The getter returns the element itself, not its text.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(APPROVALTYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalType" element
     */
    public boolean isSetApprovalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVALTYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalType" element
     */
    public void setApprovalType(org.dorrolio.iata.edist.CodesetType approvalType)
    {
        generatedSetterHelperImpl(approvalType, APPROVALTYPE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovalType" element
     */
    public org.dorrolio.iata.edist.CodesetType addNewApprovalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // Appends a new CodesetType element even if one exists; getApprovalType still reads
            // the first.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(APPROVALTYPE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalType" element
     */
    public void unsetApprovalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApprovalType; with one left after a repeated addNewApprovalType,
            // isSetApprovalType stays true.
            get_store().remove_element(APPROVALTYPE$28, 0);
        }
    }
    /**
     * An XML CardNumber(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type.
     */
    public static class CardNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.PaymentCardType.CardNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's second argument to true, and the protected one
         * below lets a subclass pass its own flag. Both pass the schema type on unchanged.
         */
        public CardNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CardNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The refs attribute name has an empty namespace URI. It therefore matches a plain refs
         * attribute on the CardNumber element, not one qualified with the EDIST namespace.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            // Takes the same lock and orphan check as the outer class; here they guard attribute
            // access on this holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // An absent attribute gives null, not an empty list, so callers should check
                    // for null or call isSetRefs before iterating.
                    return null;
                }
                // getListValue splits the attribute's whitespace-separated text into list items.
                // Example: a refs value of two tokens separated by one space gives a list of size
                // 2.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                // Typed view as MultiAssocSimpleType, or null when the element has no refs
                // attribute.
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
                // An attribute occurs at most once per element, so presence is a null test rather
                // than the element count used by the outer isSet methods.
                return get_store().find_attribute_user(REFS$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                // Find-or-add for the attribute: an absent refs is created and an existing one is
                // overwritten, never duplicated.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // setListValue writes the list back as the attribute text, replacing any earlier
                // items rather than appending to them.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Typed counterpart: writes the MultiAssocSimpleType value into the single refs
                // attribute.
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
                // Removes only the refs attribute; the CardNumber text itself stays.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML SeriesCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type.
     */
    public static class SeriesCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.PaymentCardType.SeriesCode
    {
        private static final long serialVersionUID = 1L;
        
        public SeriesCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like CardNumberImpl, passes true as the holder's second argument from the public
            // constructor.
            super(sType, true);
        }
        
        protected SeriesCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each holder class has its own constant. This one names the unqualified refs attribute on
         * the SeriesCode element.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // With no refs attribute on the SeriesCode, the result is null rather than an
                    // empty list.
                    return null;
                }
                // Converts the attribute text into a list, one item per whitespace-separated
                // token.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                // Null test on the attribute lookup, since an element has at most one refs.
                return get_store().find_attribute_user(REFS$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Adds the refs attribute only if the SeriesCode element lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Replaces the whole list; to add one reference, read getRefs, extend a copy and
                // set it back.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Writes a typed MultiAssocSimpleType value into the same single attribute.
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
                // Drops refs from the SeriesCode and leaves the code text in place.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML CardHolderName(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type.
     */
    public static class CardHolderNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.PaymentCardType.CardHolderName
    {
        private static final long serialVersionUID = 1L;
        
        public CardHolderNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the second holder argument, as the other string holders in this class
            // do.
            super(sType, true);
        }
        
        protected CardHolderNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Names the unqualified refs attribute of the CardHolderName element.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // A CardHolderName without refs gives null here.
                    return null;
                }
                // Text of the attribute turned into a list of its whitespace-separated items.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                // True exactly when the store finds a refs attribute on this element.
                return get_store().find_attribute_user(REFS$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // The attribute is created on the first call and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // The new list fully replaces the old attribute value.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Typed write into the single refs attribute of the holder.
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
                // Removes refs only; the holder name text is kept.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML CardIssuerName(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CardIssuerNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PaymentCardType.CardIssuerName
    {
        private static final long serialVersionUID = 1L;
        
        public CardIssuerNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to XmlComplexContentImpl. Unlike the string holders there is
            // no boolean flag, and the value lives in the BankID child rather than in element
            // text.
            super(sType);
        }
        
        /**
         * BankID is qualified with the EDIST namespace, unlike the unqualified refs attributes of
         * the holder classes.
         */
        private static final javax.xml.namespace.QName BANKID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BankID");
        
        
        /**
         * Gets the "BankID" element
         */
        public java.lang.String getBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$0, 0);
                if (target == null)
                {
                    // An issuer without a BankID child returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BankID" element
         */
        public org.dorrolio.iata.edist.ProperNameSimpleType xgetBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                // Same first BankID returned typed as ProperNameSimpleType, or null when absent.
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(BANKID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BankID" element
         */
        public void setBankID(java.lang.String bankID)
        {
            // This class has no isSet or unset method for BankID. Callers can create and overwrite
            // it, and test it only through a null check on getBankID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$0, 0);
                if (target == null)
                {
                    // BankID is created on the first call and its text is overwritten on later
                    // ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKID$0);
                }
                target.setStringValue(bankID);
            }
        }
        
        /**
         * Sets (as xml) the "BankID" element
         */
        public void xsetBankID(org.dorrolio.iata.edist.ProperNameSimpleType bankID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(BANKID$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(BANKID$0);
                }
                // Typed write into the same single BankID that setBankID fills.
                target.set(bankID);
            }
        }
    }
    /**
     * An XML CardHolderBillingAddress(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CardHolderBillingAddressImpl extends org.dorrolio.iata.edist.impl.StructuredAddrTypeImpl implements org.dorrolio.iata.edist.PaymentCardType.CardHolderBillingAddress
    {
        private static final long serialVersionUID = 1L;
        
        public CardHolderBillingAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only passes the schema type on. Every address field comes from
            // StructuredAddrTypeImpl, and this class binds that behaviour to the
            // CardHolderBillingAddress interface.
            super(sType);
        }
    }
    /**
     * An XML MaskedCardNumber(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type.
     */
    public static class MaskedCardNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.PaymentCardType.MaskedCardNumber
    {
        private static final long serialVersionUID = 1L;
        
        public MaskedCardNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected MaskedCardNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                return get_store().find_attribute_user(REFS$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML Surcharge(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SurchargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PaymentCardType.Surcharge
    {
        private static final long serialVersionUID = 1L;
        
        public SurchargeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the complex-content base; the surcharge's values live in
            // its two child elements.
            super(sType);
        }
        
        /**
         * Matches the outer AMOUNT$18 in namespace and local part, but it is used only with this
         * surcharge's store, so it reaches the surcharge amount alone.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
        /**
         * PercentageValue is the surcharge's second child and independent of Amount; either can be
         * present without the other.
         */
        private static final javax.xml.namespace.QName PERCENTAGEVALUE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PercentageValue");
        
        
        /**
         * Gets the "Amount" element
         */
        public org.dorrolio.iata.edist.CurrencyAmountOptType getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    // A surcharge with no Amount child returns null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Amount" element
         */
        public void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount)
        {
            // This class has no isSet or unset method for the surcharge Amount. Once added it can
            // be replaced through this setter but not removed here, and presence is checked by a
            // null test on getAmount.
            generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        public org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                // Each call appends another Amount inside the surcharge, while getAmount keeps
                // returning the first.
                target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * Gets the "PercentageValue" element
         */
        public java.math.BigDecimal getPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    // Unlike getIssueNumber's 0, an absent PercentageValue returns null, so no
                    // isSet call is needed to tell absence from zero. Example: an empty surcharge
                    // gives null; after setPercentageValue(BigDecimal.ZERO) it gives 0.
                    return null;
                }
                // getBigDecimalValue converts the element text into a BigDecimal, which keeps the
                // decimal digits of the stored text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PercentageValue" element
         */
        public org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                // Same first PercentageValue returned typed as WholePercentageSimpleType.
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
                // Counts every PercentageValue child under this surcharge; zero means absent.
                return get_store().count_elements(PERCENTAGEVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "PercentageValue" element
         */
        public void setPercentageValue(java.math.BigDecimal percentageValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    // Added only when the surcharge has no PercentageValue yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$2);
                }
                // setBigDecimalValue stores the number as element text, and a later
                // getPercentageValue parses it back.
                target.setBigDecimalValue(percentageValue);
            }
        }
        
        /**
         * Sets (as xml) the "PercentageValue" element
         */
        public void xsetPercentageValue(org.dorrolio.iata.edist.WholePercentageSimpleType percentageValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().add_element_user(PERCENTAGEVALUE$2);
                }
                // Typed counterpart that writes a WholePercentageSimpleType into the same single
                // element.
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
                // Removes the first PercentageValue; the surcharge Amount is unaffected.
                get_store().remove_element(PERCENTAGEVALUE$2, 0);
            }
        }
    }
    /**
     * An XML EffectiveExpireDate(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class EffectiveExpireDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PaymentCardType.EffectiveExpireDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveExpireDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the complex-content base; the two dates and refs all live
            // in the store.
            super(sType);
        }
        
        /**
         * Both dates share the type PayCardDateSimpleType but use separate names, so the effective
         * date and the expiration date are set and removed independently.
         */
        private static final javax.xml.namespace.QName EFFECTIVE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
        private static final javax.xml.namespace.QName EXPIRATION$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
        /**
         * Names an unqualified refs attribute. The date container is complex content, yet it still
         * carries this attribute alongside its children.
         */
        private static final javax.xml.namespace.QName REFS$4 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "Effective" element
         */
        public java.lang.String getEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
                if (target == null)
                {
                    // An absent Effective date gives null.
                    return null;
                }
                // The date comes back as raw element text; nothing here parses it into a date
                // object, so the caller handles its format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Effective" element
         */
        public org.dorrolio.iata.edist.PayCardDateSimpleType xgetEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PayCardDateSimpleType target = null;
                target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().find_element_user(EFFECTIVE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Effective" element
         */
        public boolean isSetEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Effective child exists, regardless of Expiration.
                return get_store().count_elements(EFFECTIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "Effective" element
         */
        public void setEffective(java.lang.String effective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
                if (target == null)
                {
                    // The first call creates Effective; later calls rewrite its text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVE$0);
                }
                target.setStringValue(effective);
            }
        }
        
        /**
         * Sets (as xml) the "Effective" element
         */
        public void xsetEffective(org.dorrolio.iata.edist.PayCardDateSimpleType effective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PayCardDateSimpleType target = null;
                target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().find_element_user(EFFECTIVE$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().add_element_user(EFFECTIVE$0);
                }
                // Typed write of a PayCardDateSimpleType into the single Effective element.
                target.set(effective);
            }
        }
        
        /**
         * Unsets the "Effective" element
         */
        public void unsetEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing Effective does not touch Expiration, so a card can hold either date
                // alone.
                get_store().remove_element(EFFECTIVE$0, 0);
            }
        }
        
        /**
         * Gets the "Expiration" element
         */
        public java.lang.String getExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
                if (target == null)
                {
                    // An absent Expiration gives null, independently of whether Effective is set.
                    return null;
                }
                // Returns the raw text of the expiration date, unparsed, like getEffective.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expiration" element
         */
        public org.dorrolio.iata.edist.PayCardDateSimpleType xgetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PayCardDateSimpleType target = null;
                target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().find_element_user(EXPIRATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Expiration" element
         */
        public boolean isSetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Expiration alone.
                return get_store().count_elements(EXPIRATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Expiration" element
         */
        public void setExpiration(java.lang.String expiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
                if (target == null)
                {
                    // Adds Expiration only when the container has none, then writes the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$2);
                }
                target.setStringValue(expiration);
            }
        }
        
        /**
         * Sets (as xml) the "Expiration" element
         */
        public void xsetExpiration(org.dorrolio.iata.edist.PayCardDateSimpleType expiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PayCardDateSimpleType target = null;
                target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().find_element_user(EXPIRATION$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().add_element_user(EXPIRATION$2);
                }
                // Typed counterpart, writing into the same single Expiration element.
                target.set(expiration);
            }
        }
        
        /**
         * Unsets the "Expiration" element
         */
        public void unsetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Expiration; Effective and refs stay in place.
                get_store().remove_element(EXPIRATION$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    // With no refs on the date container, the result is null rather than an empty
                    // list.
                    return null;
                }
                // Splits the attribute's whitespace-separated text into a list.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
                // Refs occurs at most once, so a non-null lookup means present.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    // Creates refs on the first call and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                }
                // The given list replaces the previous attribute value entirely.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                }
                // Typed write into the container's single refs attribute.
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
                // Removes only the refs attribute, leaving both date children in place.
                get_store().remove_attribute(REFS$4);
            }
        }
    }
}
