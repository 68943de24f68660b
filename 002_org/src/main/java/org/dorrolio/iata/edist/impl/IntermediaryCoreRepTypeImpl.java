/*
 * Implements the intermediary representative type on top of ActorObjectTypeImpl, adding an
 * optional Name string, an optional Category codeset and a repeated Contact element, each keyed by
 * its own QName. Every accessor locks the object's monitor, calls check_orphaned, then asks the
 * XmlBeans store to find, count, add, insert or remove child elements. Name has two views: getName
 * and setName work on plain text, while xgetName and xsetName work on the typed
 * ProperNameSimpleType value. Each Contact is a ContactImpl whose four channels (address, email,
 * other method, phone) each offer the same get, isSet, set, addNew and unset accessors.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressContactType;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.EmailType;
import org.dorrolio.iata.edist.IntermediaryCoreRepType;
import org.dorrolio.iata.edist.OtherContactMethodType;
import org.dorrolio.iata.edist.PhoneContactType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML IntermediaryCoreRep(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class IntermediaryCoreRepTypeImpl extends ActorObjectTypeImpl implements IntermediaryCoreRepType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Names of the three children this class manages; Name and Category are always read at
	 * position 0, while Contact is indexed because it repeats.
	 */
	private static final QName NAME$0 =
		new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
	private static final QName CATEGORY$2 =
		new QName("http://www.dorrolio.org/IATA/EDIST", "Category");
	private static final QName CONTACT$4 =
		new QName("http://www.dorrolio.org/IATA/EDIST", "Contact");

    public IntermediaryCoreRepTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first Name element, or null when it is absent, so null means missing
     * rather than empty text.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed Name value, or null when absent; this read never creates an element.
     */
    public ProperNameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Finds the Name element and adds one only when absent, so repeated calls overwrite the same
     * element instead of appending; calling setName twice leaves one Name holding the second
     * string.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Uses the same find-or-add step as setName, but stores the typed value through set, keeping
     * the schema simple-type view instead of plain text.
     */
    public void xsetName(ProperNameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Removes the Name at position 0, so with a single Name present, isSetName turns false and
     * getName returns null.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Returns the first Category codeset, or null when absent.
     */
    public CodesetType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType)get_store().find_element_user(CATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting, so it does not create or cast a Category.
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$2) != 0;
        }
    }

    /**
     * Stores the codeset at position 0, adding the element when missing, through the singleton
     * setter helper, which takes its own lock.
     */
    public void setCategory(CodesetType category)
    {
        generatedSetterHelperImpl(category, CATEGORY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Category and returns it; when one already exists, this adds another
     * after it rather than replacing it.
     */
    public CodesetType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType)get_store().add_element_user(CATEGORY$2);
            return target;
        }
    }

    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY$2, 0);
        }
    }

    /**
     * Gathers every Contact in document order into a fresh array; with no contacts the result has
     * length zero.
     */
    public Contact[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$4, targetList);
            Contact[] result = new Contact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store becomes IndexOutOfBoundsException, so with three contacts the valid
     * indexes are 0 to 2.
     */
    public Contact getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            target = (Contact)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Contact children; this bounds loops over getContactArray(int).
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$4);
        }
    }

    /**
     * Replaces the entire Contact sequence with the given array in one helper call; the orphan
     * check runs first, outside the monitor.
     */
    public void setContactArray(Contact[] contactArray)
    {
        check_orphaned();
        arraySetterHelper(contactArray, CONTACT$4);
    }

    /**
     * Replaces the Contact already at index i through the array-item setter helper.
     */
    public void setContactArray(int i, Contact contact)
    {
        generatedSetterHelperImpl(contact, CONTACT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new empty Contact before index i; contacts at i and beyond move up by one.
     */
    public Contact insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            target = (Contact)get_store().insert_element_user(CONTACT$4, i);
            return target;
        }
    }

    /**
     * Appends a new empty Contact as the last one and returns it for filling.
     */
    public Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            target = (Contact)get_store().add_element_user(CONTACT$4);
            return target;
        }
    }

    /**
     * Deletes the Contact at index i and shifts later ones down, so a forward loop that removes
     * entries must not advance its index after a removal.
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACT$4, i);
        }
    }
    /**
     * An XML Contact(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements Contact
    {
        private static final long serialVersionUID = 1L;
		/**
		 * Names of the four contact channels; every accessor in this class addresses its channel
		 * at position 0.
		 */
		private static final QName ADDRESSCONTACT$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "AddressContact");
        private static final QName EMAILCONTACT$2 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "EmailContact");
        private static final QName OTHERCONTACTMETHOD$4 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherContactMethod");
        private static final QName PHONECONTACT$6 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "PhoneContact");

        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the address channel, or null when this Contact has none.
         */
        public AddressContactType getAddressContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressContactType target = null;
                target = (AddressContactType)get_store().find_element_user(ADDRESSCONTACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests presence by count, so it never creates the element.
         */
        public boolean isSetAddressContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSCONTACT$0) != 0;
            }
        }

        /**
         * Sets the address at position 0, creating it when missing, through the singleton helper
         * that does its own locking.
         */
        public void setAddressContact(AddressContactType addressContact)
        {
            generatedSetterHelperImpl(addressContact, ADDRESSCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty address element and returns it for the caller to fill.
         */
        public AddressContactType addNewAddressContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressContactType target = null;
                target = (AddressContactType)get_store().add_element_user(ADDRESSCONTACT$0);
                return target;
            }
        }

        public void unsetAddressContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSCONTACT$0, 0);
            }
        }

        /**
         * Returns the email channel or null, using the same lookup as the address getter under a
         * different QName.
         */
        public EmailType getEmailContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType target = null;
                target = (EmailType)get_store().find_element_user(EMAILCONTACT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEmailContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAILCONTACT$2) != 0;
            }
        }

        /**
         * Stores the email value at position 0, adding the element when absent.
         */
        public void setEmailContact(EmailType emailContact)
        {
            generatedSetterHelperImpl(emailContact, EMAILCONTACT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EmailType addNewEmailContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType target = null;
                target = (EmailType)get_store().add_element_user(EMAILCONTACT$2);
                return target;
            }
        }

        /**
         * Drops the email element at position 0; isSetEmailContact then reflects the remaining
         * count.
         */
        public void unsetEmailContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMAILCONTACT$2, 0);
            }
        }

        /**
         * Returns the other-method channel, or null when absent.
         */
        public OtherContactMethodType getOtherContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherContactMethodType target = null;
                target = (OtherContactMethodType)get_store().find_element_user(OTHERCONTACTMETHOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOtherContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERCONTACTMETHOD$4) != 0;
            }
        }

        public void setOtherContactMethod(OtherContactMethodType otherContactMethod)
        {
            generatedSetterHelperImpl(otherContactMethod, OTHERCONTACTMETHOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty other-method element.
         */
        public OtherContactMethodType addNewOtherContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherContactMethodType target = null;
                target = (OtherContactMethodType)get_store().add_element_user(OTHERCONTACTMETHOD$4);
                return target;
            }
        }

        public void unsetOtherContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERCONTACTMETHOD$4, 0);
            }
        }

        /**
         * Returns the phone channel, or null when this Contact has none.
         */
        public PhoneContactType getPhoneContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneContactType target = null;
                target = (PhoneContactType)get_store().find_element_user(PHONECONTACT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPhoneContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHONECONTACT$6) != 0;
            }
        }

        /**
         * Stores the phone value at position 0, creating the element when absent.
         */
        public void setPhoneContact(PhoneContactType phoneContact)
        {
            generatedSetterHelperImpl(phoneContact, PHONECONTACT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public PhoneContactType addNewPhoneContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneContactType target = null;
                target = (PhoneContactType)get_store().add_element_user(PHONECONTACT$6);
                return target;
            }
        }

        /**
         * Removes the phone element at position 0 and leaves the other three channels untouched.
         */
        public void unsetPhoneContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHONECONTACT$6, 0);
            }
        }
    }
}
