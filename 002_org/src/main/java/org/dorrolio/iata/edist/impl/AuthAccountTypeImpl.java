/*
 * Maps an account element with four child elements in the EDIST namespace, AccountID, AccountName,
 * FirstName and LastName, each typed as ProperNameSimpleType, onto string properties. Each field
 * has a string getter and setter plus an x-prefixed pair that works on the typed value.
 * AccountName, FirstName and LastName also have isSet and unset, while AccountID has neither, so
 * through this class AccountID can be read and overwritten but not tested or removed. Getters and
 * setters address the first matching child at index 0, and a setter adds a child only when none
 * exists. Every accessor runs under the monitor after an orphan check.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AuthAccountType;

/**
 * An XML AuthAccountType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AuthAccountTypeImpl extends XmlComplexContentImpl implements AuthAccountType
{
    private static final long serialVersionUID = 1L;

    public AuthAccountTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names here are namespace-qualified, unlike attribute names, so a child is found only
     * if it is in the EDIST namespace.
     */
    private static final QName ACCOUNTID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AccountID");
    private static final QName ACCOUNTNAME$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AccountName");
    private static final QName FIRSTNAME$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "FirstName");
    private static final QName LASTNAME$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "LastName");

    /**
     * Gets the "AccountID" element
     */
    public java.lang.String getAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first AccountID child; if none exists the getter returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountID" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Gives the store's own typed child, so changing it changes AccountID in the document;
            // null when the child is absent.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(ACCOUNTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AccountID" element
     */
    public void setAccountID(java.lang.String accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single AccountID: the first call creates the child and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTID$0);
            }
            target.setStringValue(accountID);
        }
    }

    /**
     * Sets (as xml) the "AccountID" element
     */
    public void xsetAccountID(org.dorrolio.iata.edist.ProperNameSimpleType accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Same as setAccountID, but the value is transferred from a ProperNameSimpleType with
            // set rather than as a string.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(ACCOUNTID$0);
            }
            target.set(accountID);
        }
    }

    /**
     * Gets the "AccountName" element
     */
    public java.lang.String getAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the AccountID pattern: the first AccountName child's text, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountName" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(ACCOUNTNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "AccountName" element
     */
    public boolean isSetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting children, not by a lookup; any count above
            // zero means set, so two AccountName children still give true.
            return get_store().count_elements(ACCOUNTNAME$2) != 0;
        }
    }

    /**
     * Sets the "AccountName" element
     */
    public void setAccountName(java.lang.String accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first AccountName when one exists and adds one otherwise, so repeated
            // calls never create a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNAME$2);
            }
            target.setStringValue(accountName);
        }
    }

    /**
     * Sets (as xml) the "AccountName" element
     */
    public void xsetAccountName(org.dorrolio.iata.edist.ProperNameSimpleType accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Typed counterpart of setAccountName, using the same find-or-add step on index 0.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(ACCOUNTNAME$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(ACCOUNTNAME$2);
            }
            target.set(accountName);
        }
    }

    /**
     * Unsets the "AccountName" element
     */
    public void unsetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountName; if several were present, the next one becomes
            // index 0 and isSetAccountName stays true.
            get_store().remove_element(ACCOUNTNAME$2, 0);
        }
    }

    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FirstName is read the same way: the first child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Returns the live typed FirstName child, or null when there is none.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(FIRSTNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of FirstName children above zero counts as set.
            return get_store().count_elements(FIRSTNAME$4) != 0;
        }
    }

    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing FirstName is added here; an existing one keeps its position and only its
            // text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$4);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.dorrolio.iata.edist.ProperNameSimpleType firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Typed set of FirstName, adding the child first when none exists.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(FIRSTNAME$4);
            }
            target.set(firstName);
        }
    }

    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; after this call, getFirstName reads whichever
            // FirstName child comes next, if any.
            get_store().remove_element(FIRSTNAME$4, 0);
        }
    }

    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastName is read like the other names: the first child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Returns the live typed LastName child, or null when there is none.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(LASTNAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LastName children.
            return get_store().count_elements(LASTNAME$6) != 0;
        }
    }

    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is created when missing; otherwise its existing text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$6);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.dorrolio.iata.edist.ProperNameSimpleType lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Typed set of LastName, adding the child first when none exists.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(LASTNAME$6);
            }
            target.set(lastName);
        }
    }

    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastName; with none present, getLastName keeps returning null.
            get_store().remove_element(LASTNAME$6, 0);
        }
    }
}
