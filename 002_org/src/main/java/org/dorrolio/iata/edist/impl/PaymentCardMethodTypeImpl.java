/*
 * Gives typed read and write access to one payment-card XML element held in an Apache XMLBeans
 * store: its children for card type and code, masked and tokenized numbers, contacts, holder and
 * issuer names, holder address, effective and expiry dates and approval type, plus a list-valued
 * refs attribute. Every accessor takes the store's monitor lock and checks that the object is
 * still attached. It then finds, counts, adds or removes children by qualified name, at index 0
 * for reads, sets and removals. Four nested classes apply the same pattern to child types that
 * have content of their own. Nothing is cached in fields, so each call sees the document as it
 * stands at that moment.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.ContactsDocument;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PayCardCodeSimpleType;
import org.dorrolio.iata.edist.PayCardDateSimpleType;
import org.dorrolio.iata.edist.PayCardTypeSimpleType;
import org.dorrolio.iata.edist.PaymentAddrType;
import org.dorrolio.iata.edist.PaymentCardMethodType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.SimpleAddrType;
import org.dorrolio.iata.edist.StructuredAddrType;

/**
 * Bound to one element node in the store. The constructor only records the schema type, and every
 * element and attribute value is read from and written to that node through get_store(), so two
 * wrappers over the same node see each other's changes.
 */
public class PaymentCardMethodTypeImpl extends XmlComplexContentImpl implements PaymentCardMethodType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names are matched on both namespace URI and local part, so each constant must agree
     * exactly with the schema. A mismatch in either part makes the getters return null and makes
     * the setters create a child under a different name.
     */
    private static final QName CARDTYPE$0 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "CardType");
    private static final QName CARDCODE$2 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "CardCode");
    private static final QName MASKEDCARDNUMBER$4 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "MaskedCardNumber");
    private static final QName TOKENIZEDCARDNUMBER$6 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "TokenizedCardNumber");
    private static final QName CONTACTS$8 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "Contacts");
    private static final QName CARDHOLDERNAME$10 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "CardHolderName");
    private static final QName CARDISSUERNAME$12 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "CardIssuerName");
    private static final QName CARDHOLDERADDRESS$14 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "CardholderAddress");
    private static final QName EFFECTIVEEXPIREDATE$16 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "EffectiveExpireDate");
    private static final QName APPROVALTYPE$18 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "ApprovalType");
    /**
     * The refs attribute uses the empty namespace URI, unlike the element names above. An
     * unprefixed attribute in XML belongs to no namespace, so this matches refs written without a
     * prefix.
     */
    private static final QName REFS$20 = new QName("", "refs");

    /**
     * The schema type goes straight to the XMLBeans base class. The casts in the accessors below
     * depend on the store creating child objects of the generated types that match this schema
     * type.
     */
    public PaymentCardMethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CardType" element
     */
    @Override
    public String getCardType()
    {
        // Locking the shared monitor makes this call wait for every other accessor on the same XML
        // document, so a reader never sees a set or remove from another thread half done.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was removed or replaced elsewhere, rather than reading from a node that is
            // no longer in the tree.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first CardType child and ignores any later ones. The store returns
            // null when there is none.
            target = (SimpleValue)get_store().find_element_user(CARDTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // CardType from one that is present but empty.
                return null;
            }
            // Returns the element's text as a plain string. Use xgetCardType to work with the
            // card-type simple type itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardType" element
     */
    @Override
    public PayCardTypeSimpleType xgetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayCardTypeSimpleType target = null;
            // Returns the live typed node, or null when no CardType exists. Changes made through
            // the returned object go straight into the document because it is the stored node.
            target = (PayCardTypeSimpleType)get_store().find_element_user(CARDTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "CardType" element
     */
    @Override
    public boolean isSetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CardType children, so a duplicate appended by other code still
            // counts as set.
            return get_store().count_elements(CARDTYPE$0) != 0;
        }
    }

    /**
     * Sets the "CardType" element
     */
    @Override
    public void setCardType(String cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single element. Calling the setter with "A" and then "B"
            // leaves one CardType holding "B", not two elements.
            target = (SimpleValue)get_store().find_element_user(CARDTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDTYPE$0);
            }
            target.setStringValue(cardType);
        }
    }

    /**
     * Sets (as xml) the "CardType" element
     */
    @Override
    public void xsetCardType(PayCardTypeSimpleType cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayCardTypeSimpleType target = null;
            // Same find-or-create as the string setter, so the typed value lands in the first
            // existing CardType or in a newly added one.
            target = (PayCardTypeSimpleType)get_store().find_element_user(CARDTYPE$0, 0);
            if (target == null)
            {
                target = (PayCardTypeSimpleType)get_store().add_element_user(CARDTYPE$0);
            }
            // XMLBeans set copies the content of the given object into the stored node. The
            // argument is not attached itself, so later edits to it do not reach this document.
            target.set(cardType);
        }
    }

    /**
     * Unsets the "CardType" element
     */
    @Override
    public void unsetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardType only. If several were present, the next one moves to
            // index 0, and getCardType then returns its value.
            get_store().remove_element(CARDTYPE$0, 0);
        }
    }

    /**
     * Gets the "CardCode" element
     */
    @Override
    public String getCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getCardType, against the CardCode name. A second CardCode
            // would never be read here.
            target = (SimpleValue)get_store().find_element_user(CARDCODE$2, 0);
            if (target == null)
            {
                // Null marks an absent CardCode. Callers that concatenate or compare codes must
                // check for it first.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardCode" element
     */
    @Override
    public PayCardCodeSimpleType xgetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayCardCodeSimpleType target = null;
            // Typed as the card-code simple type, so callers can read the schema-typed value. Null
            // when no CardCode is present.
            target = (PayCardCodeSimpleType)get_store().find_element_user(CARDCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "CardCode" element
     */
    @Override
    public boolean isSetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one. Any positive count reports the element as
            // set.
            return get_store().count_elements(CARDCODE$2) != 0;
        }
    }

    /**
     * Sets the "CardCode" element
     */
    @Override
    public void setCardCode(String cardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CardCode when one exists, so repeated calls overwrite the value
            // instead of adding elements.
            target = (SimpleValue)get_store().find_element_user(CARDCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDCODE$2);
            }
            target.setStringValue(cardCode);
        }
    }

    /**
     * Sets (as xml) the "CardCode" element
     */
    @Override
    public void xsetCardCode(PayCardCodeSimpleType cardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayCardCodeSimpleType target = null;
            target = (PayCardCodeSimpleType)get_store().find_element_user(CARDCODE$2, 0);
            if (target == null)
            {
                target = (PayCardCodeSimpleType)get_store().add_element_user(CARDCODE$2);
            }
            // Copies the typed argument's content into the stored CardCode node. The argument
            // stays detached from this document.
            target.set(cardCode);
        }
    }

    /**
     * Unsets the "CardCode" element
     */
    @Override
    public void unsetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CardCode. After the call, isSetCardCode stays true if another
            // CardCode followed it.
            get_store().remove_element(CARDCODE$2, 0);
        }
    }

    /**
     * Gets the "MaskedCardNumber" element
     */
    @Override
    public MaskedCardNumber getMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaskedCardNumber target = null;
            // This child is a string that carries its own refs attribute, so the whole node object
            // is returned rather than its text. The result is null when the element is absent.
            target = (MaskedCardNumber)get_store().find_element_user(MASKEDCARDNUMBER$4, 0);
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
    @Override
    public boolean isSetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MaskedCardNumber child exists.
            return get_store().count_elements(MASKEDCARDNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "MaskedCardNumber" element
     */
    @Override
    public void setMaskedCardNumber(MaskedCardNumber maskedCardNumber)
    {
        // Hands the argument to the XMLBeans setter helper for the singleton case at index 0. The
        // helper writes into the first MaskedCardNumber and adds one when none exists. No lock is
        // taken here because the helper handles the store access.
        generatedSetterHelperImpl(maskedCardNumber, MASKEDCARDNUMBER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaskedCardNumber" element
     */
    @Override
    public MaskedCardNumber addNewMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaskedCardNumber target = null;
            // Appends without checking for an existing element. After two calls the store holds
            // two MaskedCardNumber children, and getMaskedCardNumber still returns the first.
            target = (MaskedCardNumber)get_store().add_element_user(MASKEDCARDNUMBER$4);
            return target;
        }
    }

    /**
     * Unsets the "MaskedCardNumber" element
     */
    @Override
    public void unsetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaskedCardNumber together with its text and its refs attribute.
            get_store().remove_element(MASKEDCARDNUMBER$4, 0);
        }
    }

    /**
     * Gets the "TokenizedCardNumber" element
     */
    @Override
    public String getTokenizedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The tokenized number is plain text with no attribute, so its string value is
            // returned directly. The result is null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(TOKENIZEDCARDNUMBER$6, 0);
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
    @Override
    public XmlString xgetTokenizedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed only as XmlString, so unlike card type and code this value has no narrower
            // simple type of its own to check against.
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOKENIZEDCARDNUMBER$6, 0);
            return target;
        }
    }

    /**
     * True if has "TokenizedCardNumber" element
     */
    @Override
    public boolean isSetTokenizedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. One or more TokenizedCardNumber children report true.
            return get_store().count_elements(TOKENIZEDCARDNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "TokenizedCardNumber" element
     */
    @Override
    public void setTokenizedCardNumber(String tokenizedCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first TokenizedCardNumber if present, so only one element is kept no
            // matter how many times the setter runs.
            target = (SimpleValue)get_store().find_element_user(TOKENIZEDCARDNUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOKENIZEDCARDNUMBER$6);
            }
            target.setStringValue(tokenizedCardNumber);
        }
    }

    /**
     * Sets (as xml) the "TokenizedCardNumber" element
     */
    @Override
    public void xsetTokenizedCardNumber(XmlString tokenizedCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOKENIZEDCARDNUMBER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOKENIZEDCARDNUMBER$6);
            }
            // Copies the argument's string content into the stored node rather than attaching the
            // argument.
            target.set(tokenizedCardNumber);
        }
    }

    /**
     * Unsets the "TokenizedCardNumber" element
     */
    @Override
    public void unsetTokenizedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TokenizedCardNumber only.
            get_store().remove_element(TOKENIZEDCARDNUMBER$6, 0);
        }
    }

    /**
     * Gets the "Contacts" element
     */
    @Override
    public ContactsDocument.Contacts getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Contacts is a type from another generated document class, ContactsDocument. The
            // first matching child is returned as that nested type, or null.
            target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contacts" element
     */
    @Override
    public boolean isSetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Contacts children. A positive count means set.
            return get_store().count_elements(CONTACTS$8) != 0;
        }
    }

    /**
     * Sets the "Contacts" element
     */
    @Override
    public void setContacts(ContactsDocument.Contacts contacts)
    {
        // Singleton setter at index 0 through the XMLBeans helper. It replaces the content of the
        // first Contacts child or creates one.
        generatedSetterHelperImpl(contacts, CONTACTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Contacts" element
     */
    @Override
    public ContactsDocument.Contacts addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Always adds a new Contacts child, even when one exists. Fill the returned object to
            // populate it in place.
            target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$8);
            return target;
        }
    }

    /**
     * Unsets the "Contacts" element
     */
    @Override
    public void unsetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Contacts child and everything nested inside it.
            get_store().remove_element(CONTACTS$8, 0);
        }
    }

    /**
     * Gets the "CardHolderName" element
     */
    @Override
    public CardHolderName getCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHolderName target = null;
            // CardHolderName is a string element with a refs attribute, implemented by
            // CardHolderNameImpl below. The node itself is returned so both parts can be reached.
            target = (CardHolderName)get_store().find_element_user(CARDHOLDERNAME$10, 0);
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
    @Override
    public boolean isSetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CardHolderName child is present.
            return get_store().count_elements(CARDHOLDERNAME$10) != 0;
        }
    }

    /**
     * Sets the "CardHolderName" element
     */
    @Override
    public void setCardHolderName(CardHolderName cardHolderName)
    {
        // Writes the holder name through the singleton setter helper at index 0, creating the
        // element if needed.
        generatedSetterHelperImpl(cardHolderName, CARDHOLDERNAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CardHolderName" element
     */
    @Override
    public CardHolderName addNewCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHolderName target = null;
            // Appends a new, empty CardHolderName on each call. Set its text and refs on the
            // returned object.
            target = (CardHolderName)get_store().add_element_user(CARDHOLDERNAME$10);
            return target;
        }
    }

    /**
     * Unsets the "CardHolderName" element
     */
    @Override
    public void unsetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardHolderName, including its refs attribute.
            get_store().remove_element(CARDHOLDERNAME$10, 0);
        }
    }

    /**
     * Gets the "CardIssuerName" element
     */
    @Override
    public CardIssuerName getCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardIssuerName target = null;
            // CardIssuerName has element content, namely BankID, handled by CardIssuerNameImpl
            // below. The first match or null is returned.
            target = (CardIssuerName)get_store().find_element_user(CARDISSUERNAME$12, 0);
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
    @Override
    public boolean isSetCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CardIssuerName children. Any positive count reports set.
            return get_store().count_elements(CARDISSUERNAME$12) != 0;
        }
    }

    /**
     * Sets the "CardIssuerName" element
     */
    @Override
    public void setCardIssuerName(CardIssuerName cardIssuerName)
    {
        // Singleton setter at index 0. Copies the issuer data into the first CardIssuerName or
        // adds one.
        generatedSetterHelperImpl(cardIssuerName, CARDISSUERNAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CardIssuerName" element
     */
    @Override
    public CardIssuerName addNewCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardIssuerName target = null;
            // Appends a new, empty CardIssuerName. Its BankID must then be set through the
            // returned object.
            target = (CardIssuerName)get_store().add_element_user(CARDISSUERNAME$12);
            return target;
        }
    }

    /**
     * Unsets the "CardIssuerName" element
     */
    @Override
    public void unsetCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardIssuerName and its nested BankID.
            get_store().remove_element(CARDISSUERNAME$12, 0);
        }
    }

    /**
     * Gets the "CardholderAddress" element
     */
    @Override
    public CardholderAddress getCardholderAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderAddress target = null;
            // The holder address is a container for the address forms in CardholderAddressImpl
            // below. Null when absent.
            target = (CardholderAddress)get_store().find_element_user(CARDHOLDERADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CardholderAddress" element
     */
    @Override
    public boolean isSetCardholderAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CardholderAddress children exist.
            return get_store().count_elements(CARDHOLDERADDRESS$14) != 0;
        }
    }

    /**
     * Sets the "CardholderAddress" element
     */
    @Override
    public void setCardholderAddress(CardholderAddress cardholderAddress)
    {
        // Singleton setter at index 0 for the whole address container, including whichever address
        // forms the argument holds.
        generatedSetterHelperImpl(cardholderAddress, CARDHOLDERADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CardholderAddress" element
     */
    @Override
    public CardholderAddress addNewCardholderAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderAddress target = null;
            // Appends an empty CardholderAddress. Repeated calls create more containers, and the
            // getter reads only the first.
            target = (CardholderAddress)get_store().add_element_user(CARDHOLDERADDRESS$14);
            return target;
        }
    }

    /**
     * Unsets the "CardholderAddress" element
     */
    @Override
    public void unsetCardholderAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardholderAddress and every address form nested in it.
            get_store().remove_element(CARDHOLDERADDRESS$14, 0);
        }
    }

    /**
     * Gets the "EffectiveExpireDate" element
     */
    @Override
    public EffectiveExpireDate getEffectiveExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveExpireDate target = null;
            // The date pair lives in EffectiveExpireDateImpl below. This returns the first
            // container node, or null when absent.
            target = (EffectiveExpireDate)get_store().find_element_user(EFFECTIVEEXPIREDATE$16, 0);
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
    @Override
    public boolean isSetEffectiveExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for the date container.
            return get_store().count_elements(EFFECTIVEEXPIREDATE$16) != 0;
        }
    }

    /**
     * Sets the "EffectiveExpireDate" element
     */
    @Override
    public void setEffectiveExpireDate(EffectiveExpireDate effectiveExpireDate)
    {
        // Singleton setter at index 0 for the date container. Both the effective and expiration
        // values come from the argument.
        generatedSetterHelperImpl(effectiveExpireDate, EFFECTIVEEXPIREDATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EffectiveExpireDate" element
     */
    @Override
    public EffectiveExpireDate addNewEffectiveExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveExpireDate target = null;
            // Appends an empty date container. Effective and Expiration must then be set on the
            // returned object.
            target = (EffectiveExpireDate)get_store().add_element_user(EFFECTIVEEXPIREDATE$16);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveExpireDate" element
     */
    @Override
    public void unsetEffectiveExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectiveExpireDate along with both of its dates.
            get_store().remove_element(EFFECTIVEEXPIREDATE$16, 0);
        }
    }

    /**
     * Gets the "ApprovalType" element
     */
    @Override
    public CodesetType getApprovalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // ApprovalType reuses the shared CodesetType rather than a nested type of this class.
            // The first match or null is returned.
            target = (CodesetType)get_store().find_element_user(APPROVALTYPE$18, 0);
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
    @Override
    public boolean isSetApprovalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ApprovalType child exists.
            return get_store().count_elements(APPROVALTYPE$18) != 0;
        }
    }

    /**
     * Sets the "ApprovalType" element
     */
    @Override
    public void setApprovalType(CodesetType approvalType)
    {
        // Singleton setter at index 0. Replaces the first ApprovalType's content or adds the
        // element.
        generatedSetterHelperImpl(approvalType, APPROVALTYPE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApprovalType" element
     */
    @Override
    public CodesetType addNewApprovalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // Appends a new, empty ApprovalType on every call.
            target = (CodesetType)get_store().add_element_user(APPROVALTYPE$18);
            return target;
        }
    }

    /**
     * Unsets the "ApprovalType" element
     */
    @Override
    public void unsetApprovalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApprovalType only.
            get_store().remove_element(APPROVALTYPE$18, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    @Override
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element can carry at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(REFS$20);
            if (target == null)
            {
                // An absent refs attribute gives null, not an empty list.
                return null;
            }
            // getListValue splits the attribute's list value into items. For example, refs="X Y"
            // gives a two-item list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Returns the typed list node, or null when refs is absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$20);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    @Override
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute cannot
            // repeat, unlike the element checks above.
            return get_store().find_attribute_user(REFS$20) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    @Override
    public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present. A new one is added only when the lookup
            // found nothing.
            target = (SimpleValue)get_store().find_attribute_user(REFS$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$20);
            }
            // The list items are written back as the single value of the refs attribute.
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$20);
            if (target == null)
            {
                // Creates the attribute only when absent, mirroring setRefs.
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$20);
            }
            // Copies the typed list value into the stored attribute.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    @Override
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the refs attribute from this element. The child elements are untouched.
            get_store().remove_attribute(REFS$20);
        }
    }
    /**
     * An XML MaskedCardNumber(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class MaskedCardNumberImpl extends JavaStringHolderEx implements MaskedCardNumber
    {

        /**
         * Holds the masked number as the element's text through JavaStringHolderEx. The refs
         * attribute below is its only other data.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Each nested class keeps its own refs name. All of them use the empty namespace, matching
         * the outer class.
         */
        private static final QName REFS$0 = new QName("", "refs");

        public MaskedCardNumberImpl(SchemaType sType)
        {
            // The public constructor passes true as the holder's second flag. The protected one
            // below lets a subclass choose that flag.
            super(sType, true);
        }

        protected MaskedCardNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "refs" attribute
         */
        @Override
        public List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the refs attribute on the MaskedCardNumber node itself, not on the
                // enclosing payment-card element.
                target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Null when this masked number carries no refs.
                    return null;
                }
                // Returns the attribute's items as a list, one entry per whitespace-separated
                // value.
                return target.getListValue();

            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        @Override
        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                // Typed access to the same attribute. Null when absent.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        @Override
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute is either there or not, so a non-null lookup means set.
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        @Override
        public void setRefs(List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one refs attribute on this node.
                target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Writes the list as the attribute's value. The element's own text is not
                // affected.
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        @Override
        public void xsetRefs(MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Adds the attribute only when the lookup returned null.
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        @Override
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears refs while keeping the masked number text.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML CardHolderName(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class CardHolderNameImpl extends JavaStringHolderEx implements CardHolderName
    {
        /**
         * Same layout as MaskedCardNumberImpl: string content from the holder base class plus a
         * refs attribute.
         */
        private static final long serialVersionUID = 1L;
        private static final QName REFS$0 = new QName("", "refs");

        public CardHolderNameImpl(SchemaType sType)
        {
            // Passes true as the holder's second flag, as the masked-number class does.
            super(sType, true);
        }

        protected CardHolderNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "refs" attribute
         */
        @Override
        public List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads refs from the holder-name node.
                target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Absent refs gives null, so callers must check before iterating.
                    return null;
                }
                // Converts the attribute's list value into a Java list.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        @Override
        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                // Typed list node, or null when refs is absent.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        @Override
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means the attribute is present.
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        @Override
        public void setRefs(List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when there is one.
                target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Stores the items as the attribute's list value. The holder name text stays as it
                // was.
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        @Override
        public void xsetRefs(MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Creates the attribute only when absent.
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        @Override
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes refs but leaves the name text in place.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML CardIssuerName(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CardIssuerNameImpl extends XmlComplexContentImpl implements CardIssuerName
    {
        /**
         * Issuer data is element content here rather than text, so this class extends the
         * complex-content base.
         */
        private static final long serialVersionUID = 1L;
        /**
         * BankID is the only child this class reads or writes.
         */
        private static final QName BANKID$0 = new QName(
                "http://www.dorrolio.org/IATA/EDIST", "BankID");

        public CardIssuerNameImpl(SchemaType sType)
        {
            // Records the schema type, as the outer class does.
            super(sType);
        }

        /**
         * Gets the "BankID" element
         */
        @Override
        public String getBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First BankID child only, or null from the store.
                target = (SimpleValue)get_store().find_element_user(BANKID$0, 0);
                if (target == null)
                {
                    // Null distinguishes a missing BankID from an empty one.
                    return null;
                }
                // Returns the bank identifier's text as a string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BankID" element
         */
        @Override
        public ProperNameSimpleType xgetBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                // Typed as a proper-name simple type. Null when BankID is absent.
                target = (ProperNameSimpleType)get_store().find_element_user(BANKID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "BankID" element
         */
        @Override
        public void setBankID(String bankID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first BankID when present, so setting twice leaves a single element
                // with the latest value.
                target = (SimpleValue)get_store().find_element_user(BANKID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BANKID$0);
                }
                // Writes the string into the element found or just added.
                target.setStringValue(bankID);
            }
        }

        /**
         * Sets (as xml) the "BankID" element
         */
        @Override
        public void xsetBankID(ProperNameSimpleType bankID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                target = (ProperNameSimpleType)get_store().find_element_user(BANKID$0, 0);
                if (target == null)
                {
                    // Adds BankID only when none exists yet.
                    target = (ProperNameSimpleType)get_store().add_element_user(BANKID$0);
                }
                // Copies the typed argument's content into the stored BankID.
                target.set(bankID);
            }
        }
    }
    /**
     * An XML CardholderAddress(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CardholderAddressImpl extends XmlComplexContentImpl implements CardholderAddress
    {
        /**
         * The address container offers three address forms. The setters below do not clear the
         * other forms, so all three can be present at once.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Names for the simple, structured and payment address forms. Each is matched by namespace
         * and local name.
         */
        private static final QName SIMPLEADDRESS$0 = new QName(
                "http://www.dorrolio.org/IATA/EDIST", "SimpleAddress");
        private static final QName STRUCTUREDADDRESS$2 = new QName(
                "http://www.dorrolio.org/IATA/EDIST", "StructuredAddress");
        private static final QName PAYMENTADDRESS$4 = new QName(
                "http://www.dorrolio.org/IATA/EDIST", "PaymentAddress");
        /**
         * The container has its own refs attribute, separate from the one on the payment-card
         * element.
         */
        private static final QName REFS$6 = new QName("", "refs");

        public CardholderAddressImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "SimpleAddress" element
         */
        @Override
        public SimpleAddrType getSimpleAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleAddrType target = null;
                // Returns the first SimpleAddress child or null. The other two forms are not
                // consulted.
                target = (SimpleAddrType)get_store().find_element_user(SIMPLEADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SimpleAddress" element
         */
        @Override
        public boolean isSetSimpleAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SimpleAddress exists, regardless of the other forms.
                return get_store().count_elements(SIMPLEADDRESS$0) != 0;
            }
        }

        /**
         * Sets the "SimpleAddress" element
         */
        @Override
        public void setSimpleAddress(SimpleAddrType simpleAddress)
        {
            // Singleton setter at index 0 for the simple form. It leaves StructuredAddress and
            // PaymentAddress untouched.
            generatedSetterHelperImpl(simpleAddress, SIMPLEADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SimpleAddress" element
         */
        @Override
        public SimpleAddrType addNewSimpleAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleAddrType target = null;
                // Appends a new SimpleAddress each call, even if one already exists.
                target = (SimpleAddrType)get_store().add_element_user(SIMPLEADDRESS$0);
                return target;
            }
        }

        /**
         * Unsets the "SimpleAddress" element
         */
        @Override
        public void unsetSimpleAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SimpleAddress only.
                get_store().remove_element(SIMPLEADDRESS$0, 0);
            }
        }

        /**
         * Gets the "StructuredAddress" element
         */
        @Override
        public StructuredAddrType getStructuredAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredAddrType target = null;
                // First StructuredAddress child, or null.
                target = (StructuredAddrType)get_store().find_element_user(STRUCTUREDADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StructuredAddress" element
         */
        @Override
        public boolean isSetStructuredAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts StructuredAddress children. One or more means set.
                return get_store().count_elements(STRUCTUREDADDRESS$2) != 0;
            }
        }

        /**
         * Sets the "StructuredAddress" element
         */
        @Override
        public void setStructuredAddress(StructuredAddrType structuredAddress)
        {
            // Writes the structured form through the singleton helper at index 0, creating it if
            // absent.
            generatedSetterHelperImpl(structuredAddress, STRUCTUREDADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StructuredAddress" element
         */
        @Override
        public StructuredAddrType addNewStructuredAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredAddrType target = null;
                // Appends an empty StructuredAddress for the caller to fill.
                target = (StructuredAddrType)get_store().add_element_user(STRUCTUREDADDRESS$2);
                return target;
            }
        }

        /**
         * Unsets the "StructuredAddress" element
         */
        @Override
        public void unsetStructuredAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StructuredAddress and leaves the other forms in place.
                get_store().remove_element(STRUCTUREDADDRESS$2, 0);
            }
        }

        /**
         * Gets the "PaymentAddress" element
         */
        @Override
        public PaymentAddrType getPaymentAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentAddrType target = null;
                // First PaymentAddress child, or null.
                target = (PaymentAddrType)get_store().find_element_user(PAYMENTADDRESS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PaymentAddress" element
         */
        @Override
        public boolean isSetPaymentAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more PaymentAddress children exist.
                return get_store().count_elements(PAYMENTADDRESS$4) != 0;
            }
        }

        /**
         * Sets the "PaymentAddress" element
         */
        @Override
        public void setPaymentAddress(PaymentAddrType paymentAddress)
        {
            // Singleton setter at index 0 for the payment form.
            generatedSetterHelperImpl(paymentAddress, PAYMENTADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PaymentAddress" element
         */
        @Override
        public PaymentAddrType addNewPaymentAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentAddrType target = null;
                // Appends an empty PaymentAddress on every call.
                target = (PaymentAddrType)get_store().add_element_user(PAYMENTADDRESS$4);
                return target;
            }
        }

        /**
         * Unsets the "PaymentAddress" element
         */
        @Override
        public void unsetPaymentAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PaymentAddress only.
                get_store().remove_element(PAYMENTADDRESS$4, 0);
            }
        }

        /**
         * Gets the "refs" attribute
         */
        @Override
        public List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads refs on the address container node.
                target = (SimpleValue)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    // Null when the container has no refs.
                    return null;
                }
                // Splits the list value into items.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        @Override
        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                // Typed list node, or null.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        @Override
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence by non-null lookup.
                return get_store().find_attribute_user(REFS$6) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        @Override
        public void setRefs(List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the single refs attribute on this container.
                target = (SimpleValue)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFS$6);
                }
                // Stores the items as the attribute value.
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        @Override
        public void xsetRefs(MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    // Creates refs only when it is absent.
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
                }
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        @Override
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes refs and keeps all address forms.
                get_store().remove_attribute(REFS$6);
            }
        }
    }
    /**
     * An XML EffectiveExpireDate(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class EffectiveExpireDateImpl extends XmlComplexContentImpl implements EffectiveExpireDate
    {
        /**
         * Groups an effective date and an expiration date, each stored as its own child element.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Both date names share the namespace of the payment-card elements.
         */
        private static final QName EFFECTIVE$0 = new QName(
                "http://www.dorrolio.org/IATA/EDIST", "Effective");
        private static final QName EXPIRATION$2 = new QName(
                "http://www.dorrolio.org/IATA/EDIST", "Expiration");
        /**
         * The date container also carries its own refs attribute.
         */
        private static final QName REFS$4 = new QName("", "refs");

        public EffectiveExpireDateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Effective" element
         */
        @Override
        public String getEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Effective child only, or null.
                target = (SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
                if (target == null)
                {
                    // A missing effective date yields null, which callers must handle before
                    // parsing.
                    return null;
                }
                // Returns the raw text of the date. No parsing into a date object happens here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Effective" element
         */
        @Override
        public PayCardDateSimpleType xgetEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayCardDateSimpleType target = null;
                // Typed as the card-date simple type, or null when absent.
                target = (PayCardDateSimpleType)get_store().find_element_user(EFFECTIVE$0, 0);
                return target;
            }
        }

        /**
         * True if has "Effective" element
         */
        @Override
        public boolean isSetEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Effective children.
                return get_store().count_elements(EFFECTIVE$0) != 0;
            }
        }

        /**
         * Sets the "Effective" element
         */
        @Override
        public void setEffective(String effective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Effective element, so repeated sets keep one date.
                target = (SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EFFECTIVE$0);
                }
                // Stores the string as given. Its format is whatever the caller passes.
                target.setStringValue(effective);
            }
        }

        /**
         * Sets (as xml) the "Effective" element
         */
        @Override
        public void xsetEffective(PayCardDateSimpleType effective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayCardDateSimpleType target = null;
                target = (PayCardDateSimpleType)get_store().find_element_user(EFFECTIVE$0, 0);
                if (target == null)
                {
                    // Adds Effective only when none exists yet.
                    target = (PayCardDateSimpleType)get_store().add_element_user(EFFECTIVE$0);
                }
                // Copies the typed date into the stored node.
                target.set(effective);
            }
        }

        /**
         * Unsets the "Effective" element
         */
        @Override
        public void unsetEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Effective and leaves Expiration alone.
                get_store().remove_element(EFFECTIVE$0, 0);
            }
        }

        /**
         * Gets the "Expiration" element
         */
        @Override
        public String getExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Expiration child, or null.
                target = (SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
                if (target == null)
                {
                    // Null marks an absent expiry, independent of whether Effective is set.
                    return null;
                }
                // Returns the expiry as raw text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Expiration" element
         */
        @Override
        public PayCardDateSimpleType xgetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayCardDateSimpleType target = null;
                // Typed card-date node, or null.
                target = (PayCardDateSimpleType)get_store().find_element_user(EXPIRATION$2, 0);
                return target;
            }
        }

        /**
         * True if has "Expiration" element
         */
        @Override
        public boolean isSetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Expiration children. A positive count means set.
                return get_store().count_elements(EXPIRATION$2) != 0;
            }
        }

        /**
         * Sets the "Expiration" element
         */
        @Override
        public void setExpiration(String expiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Expiration element.
                target = (SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRATION$2);
                }
                // Writes the given string as the expiry text.
                target.setStringValue(expiration);
            }
        }

        /**
         * Sets (as xml) the "Expiration" element
         */
        @Override
        public void xsetExpiration(PayCardDateSimpleType expiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayCardDateSimpleType target = null;
                target = (PayCardDateSimpleType)get_store().find_element_user(EXPIRATION$2, 0);
                if (target == null)
                {
                    // Adds Expiration only when absent.
                    target = (PayCardDateSimpleType)get_store().add_element_user(EXPIRATION$2);
                }
                // Copies the typed value into the stored node.
                target.set(expiration);
            }
        }

        /**
         * Unsets the "Expiration" element
         */
        @Override
        public void unsetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Expiration only.
                get_store().remove_element(EXPIRATION$2, 0);
            }
        }

        /**
         * Gets the "refs" attribute
         */
        @Override
        public List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads refs on the date container.
                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    // Null when no refs attribute is present.
                    return null;
                }
                // Returns the attribute's items as a list.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        @Override
        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                // Typed list node, or null.
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        @Override
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means refs is set.
                return get_store().find_attribute_user(REFS$4) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        @Override
        public void setRefs(List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute if there is one.
                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFS$4);
                }
                // Writes the list as the attribute's value.
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        @Override
        public void xsetRefs(MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    // Creates refs only when it is missing.
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                }
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        @Override
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes refs from the date container and keeps both dates.
                get_store().remove_attribute(REFS$4);
            }
        }
    }
}
